/*
 * Defines the Ruby module Api::ErrorCode inside a JRuby runtime and fills it with 120 integer
 * constants, one per error name. Control runs from load, through the static __file__, into the
 * array-taking module method, which checks that no arguments were given and then runs the module
 * body. The body opens the module's scope, assigns each constant, and closes the scope again. The
 * only state shared across calls is the instance's runtimeCache, which holds the lookup of Api and
 * one cached Fixnum per slot. main builds a fresh runtime and calls load, so the script can also
 * run on its own.
 */
package app.models.api;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Every static method takes the running instance as runningScript so that constant lookups and
 * Fixnum values come from that instance's cache. The constructor must therefore run before load or
 * any module method is called.
 */
public class error_code extends AbstractScript {
    /**
     * Records the given line against the fixed file name "app/models/api/error_code.rb" in the
     * thread context, which is where Ruby backtraces and warnings take their position from.
     */
    private static void setPosition(final org.jruby.runtime.ThreadContext context, final int linestart) {
        context.setFileAndLine("app/models/api/error_code.rb", linestart);
    }
    
    /**
     * Sets the file name that Ruby-level errors report. It also creates the per-instance cache, so
     * two instances never share cached Fixnums or constant lookups.
     */
    public error_code() {
        this.filename = "app/models/api/error_code.rb";
        // The cache must exist before any getFixnumN or getConstant0 call. The module body reads
        // slots 0 to 119 from it, and calling either method on a null cache would fail at the
        // first constant.
        this.runtimeCache = new RuntimeCache();
        this.initFromDescriptor("");
    }
    
    /**
     * Entry point for the top-level body. It is annotated so the runtime can bind it as a Ruby
     * method that takes any number of arguments and sets up a frame.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(final error_code runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // The incoming args and block are dropped and an empty array is passed on, so the arity
        // check in the array-taking overload always sees zero arguments. For example, a call with
        // two arguments still reaches the module body instead of raising an ArgumentError.
        return module__0$RUBY$ErrorCode(runningScript, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance form that the load path calls. It passes this as runningScript so the static
     * methods reach this instance's runtimeCache.
     */
    @Override
    public IRubyObject __file__(final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        return __file__(this, context, self, args, block);
    }
    
    // Defines Api::ErrorCode and its numeric error constants
    public static IRubyObject module__0$RUBY$ErrorCode(final error_code runningScript, final ThreadContext context, IRubyObject self, final Block block) {
        // Resolves Api through cache slot 0 and prepares it as a namespace, then defines ErrorCode
        // under it or reuses an existing ErrorCode. It then pushes a scope for the module body,
        // which makes that module the target of every setConstantInCurrent below. Api must already
        // resolve before this runs.
        context.preCompiledClassDummyScope(RuntimeHelpers.prepareClassNamespace(context, runningScript.getConstant0(context, "Api")).defineOrGetModuleUnder("ErrorCode"), runningScript.getScope0(context, ",0,0,-1"));
        // The try/finally pairs the scope push above with the pop below. Without it, an exception
        // from any assignment would leave the module scope on the thread context, and later
        // constant definitions would land in the wrong module.
        try {
            // Each value is read from its own cache slot: getFixnum0 to getFixnum9 cover slots 0
            // to 9, and the general getFixnum(runtime, index, value) covers slots 10 to 119. The
            // first three digits of each value group the constants into blocks (400, 401, 403,
            // 404, 405, 409, 500), and the last three digits count up within a block. For example,
            // 400000 opens the 400 block and 400040 closes it at slot 40.
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum0(context.runtime, 400000), context, "BAD_REQUEST");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum1(context.runtime, 400001), context, "NONADMIN_ASSET_TARGET");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum2(context.runtime, 400002), context, "EMPTY_ASSET_TARGET");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum3(context.runtime, 400003), context, "USER_VALIDATION_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum4(context.runtime, 400004), context, "INVALID_SITE_UPDATE_VALUE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum5(context.runtime, 400005), context, "INVALID_FAVORITE_LABEL");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum6(context.runtime, 400006), context, "INVALID_PAGE_NUMBER");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum7(context.runtime, 400007), context, "INVALID_PAGE_SIZE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum8(context.runtime, 400008), context, "INVALID_PARAMETER_VALUE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum9(context.runtime, 400009), context, "INVALID_CAPABILITY_FOR_RESOURCE");
            // From here on the slot index is passed explicitly. The index must stay unique per
            // constant, so a new constant takes the next free index; reusing an index would hand
            // back the Fixnum already cached there. Here slot 10 holds 400010.
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 10, 400010), context, "INVALID_DATASOURCE_ATTACHMENT");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 11, 400011), context, "GENERIC_PUBLISHING_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 12, 400012), context, "GENERIC_UPDATE_USER_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 13, 400013), context, "INVALID_SITE_ROLE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 14, 400014), context, "GENERIC_CREATE_GROUP_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 15, 400015), context, "GENERIC_CREATE_FILE_UPLOAD_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 16, 400016), context, "FILE_SIZE_LIMIT_EXCEEDED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 17, 400017), context, "GENERIC_APPEND_FILE_UPLOAD_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 18, 400018), context, "INVALID_USER_FULL_NAME");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 19, 400019), context, "MALFORMED_IMPORT_ELEMENT");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 20, 400020), context, "INVALID_WORKBOOK_ATTACHMENT");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 21, 400021), context, "GENERIC_QUERY_GROUP_USERS_ERRROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 22, 400022), context, "GENERIC_ADD_USER_TO_GROUP_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 23, 400023), context, "GENERIC_QUERY_WORKBOOKS_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 24, 400024), context, "INVALID_SYNC_MODE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 25, 400025), context, "GENERIC_QUERY_SITE_USERS_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 26, 400026), context, "GENERIC_DOWNLOAD_WORKBOOK_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 27, 400027), context, "GENERIC_QUERY_WORKBOOK_DATA_CONNECTIONS_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 28, 400028), context, "GENERIC_QUERY_GROUPS_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 29, 400029), context, "GENERIC_DELETE_WORKBOOK_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 30, 400030), context, "GENERIC_DELETE_DATASOURCE_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 31, 400031), context, "GENERIC_QUERY_JOB_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 32, 400032), context, "GENERIC_UPDATE_GROUP_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 33, 400033), context, "GENERIC_UPDATE_DATASOURCE_CONNECTIONS_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 34, 400034), context, "INVALID_RESOURCE_QUALIFIER");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 35, 400035), context, "INVALID_WORKBOOK_NAME");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 36, 400036), context, "GENERIC_UPDATE_WORKBOOK_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 37, 400037), context, "GENERIC_DOWNLOAD_DATASOURCE_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 38, 400038), context, "GENERIC_QUERY_SITE_USER_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 39, 400039), context, "GENERIC_UPDATE_WORKBOOK_CONNECTION_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 40, 400040), context, "GENERIC_UPDATE_DATASOURCE_ERROR");
            // The 401 block starts at slot 41 with 401000. Slot numbers keep counting across
            // blocks, while the value's last three digits restart at 000.
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 41, 401000), context, "NO_AUTH_CREDENTIALS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 42, 401001), context, "LOGIN_ERROR");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 43, 401002), context, "INVALID_AUTH_CREDENTIALS");
            // The 403 block runs from slot 44 (403000) to slot 78. Its values go up by one from
            // 403000 to 403033 and then jump to 403047 at slot 78, so the block's values are not
            // contiguous.
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 44, 403000), context, "MUST_BE_ADMIN_USER");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 45, 403001), context, "MISSING_AUTH_TOKEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 46, 403002), context, "CANNOT_DELETE_DEFAULT_SITE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 47, 403003), context, "CANNOT_DELETE_DEFAULT_PROJECT");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 48, 403004), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 49, 403005), context, "CANNOT_RENAME_DEFAULT_PROJECT");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 50, 403006), context, "SERVER_ADMIN_NOT_CONFIGURED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 51, 403007), context, "PUBLISHING_UNAUTHORIZED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 52, 403008), context, "INSUFFICIENT_SITE_STORAGE_REMAINING");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 53, 403009), context, "UPDATE_USER_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 54, 403010), context, "AUTHENTICATED_SITE_MISMATCHED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 55, 403011), context, "AD_NOT_CONFIGURED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 56, 403012), context, "QUERY_GROUP_USERS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 57, 403013), context, "ADD_USER_TO_GROUP_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 58, 403014), context, "PAGE_SIZE_LIMIT_EXCEEDED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 59, 403015), context, "CREATE_FILE_UPLOAD_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 60, 403016), context, "APPEND_FILE_UPLOAD_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 61, 403017), context, "REMOVE_USER_FROM_GROUP_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 62, 403018), context, "QUERY_WORKBOOKS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 63, 403019), context, "DOWNLOAD_WORKBOOK_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 64, 403020), context, "CANNOT_MODIFY_AD_GROUP_NAME");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 65, 403021), context, "QUERY_WORKBOOK_DATA_CONNECTIONS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 66, 403022), context, "CANNOT_CHANGE_NON_LOCAL_USER_PASSWORD");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 67, 403023), context, "UPDATE_DATASOURCE_CONNECTIONS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 68, 403024), context, "UPDATE_WORKBOOK_NAME_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 69, 403025), context, "MOVE_WORKBOOK_PROJECT_PERMISSIONS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 70, 403026), context, "MOVE_WORKBOOK_WORKBOOK_PERMISSIONS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 71, 403027), context, "UPDATE_WORKBOOK_OWNER_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 72, 403028), context, "DOWNLOAD_DATASOURCE_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 73, 403029), context, "UPDATE_WORKBOOK_CONNECTION_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 74, 403030), context, "MOVE_DATASOURCE_PROJECT_PERMISSIONS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 75, 403031), context, "MOVE_DATASOURCE_DATASOURCE_PERMISSIONS_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 76, 403032), context, "UPDATE_DATASOURCE_OWNER_FORBIDDEN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 77, 403033), context, "UPDATE_WORKBOOK_SHOW_TABS_FORBIDDEN");
            // The value 403047 is not next in sequence after 403033, so code that derives a code
            // from its position in the block would get this one wrong. Look it up by name.
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 78, 403047), context, "REMOVE_USER_FROM_SITE_FORBIDDEN");
            // The 404 block starts at slot 79. Slots and values run in step through 404020 at slot
            // 99.
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 79, 404000), context, "SITE_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 80, 404001), context, "VERSION_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 81, 404002), context, "USER_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 82, 404003), context, "UNKNOWN_RESOURCE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 83, 404004), context, "DATASOURCE_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 84, 404005), context, "PROJECT_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 85, 404006), context, "WORKBOOK_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 86, 404007), context, "TAG_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 87, 404008), context, "OPERATION_NOT_SUPPORTED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 88, 404009), context, "MISMATCHED_LUID");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 89, 404010), context, "FAVORITE_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 90, 404011), context, "VIEW_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 91, 404012), context, "GROUP_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 92, 404013), context, "CAPABILITY_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 93, 404014), context, "PERMISSION_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 94, 404015), context, "FILE_UPLOAD_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 95, 404016), context, "AD_DOMAIN_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 96, 404017), context, "AD_GROUP_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 97, 404018), context, "JOB_NOT_FOUND");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 98, 404019), context, "MISMATCH_AD_GROUP_DOMAIN_NAME_ON_SYNC");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 99, 404020), context, "DATA_CONNECTION_NOT_FOUND");
            // The 405 block holds this single constant at slot 100, and the 409 block follows from
            // slot 101 (409000) to slot 118 (409017).
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 100, 405000), context, "METHOD_NOT_ALLOWED");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 101, 409000), context, "USER_ALREADY_ON_SITE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 102, 409001), context, "SITE_NAME_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 103, 409002), context, "SITE_URL_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 104, 409003), context, "USER_ASSET_CONFLICT");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 105, 409004), context, "INVALID_PARAMETER");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 106, 409005), context, "CANNOT_ADD_USER_WITH_GUEST_ROLE");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 107, 409006), context, "PROJECT_NAME_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 108, 409007), context, "FAVORITE_LABEL_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 109, 409008), context, "CONFLICTING_PERMISSION");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 110, 409009), context, "GROUP_NAME_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 111, 409010), context, "EMAIL_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 112, 409011), context, "USER_ALREADY_IN_GROUP");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 113, 409012), context, "WORKBOOK_NAME_ALREADY_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 114, 409013), context, "WORKBOOK_ALREADY_EXISTS_IN_DESTINATION");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 115, 409014), context, "INSUFFICIENT_USER_LICENSES");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 116, 409015), context, "DATASOURCE_ALREADY_EXISTS");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 117, 409016), context, "IMPLICITLY_ADDED_SYSTEM_ADMIN");
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 118, 409017), context, "UPDATE_USER_SITE_USER_QUOTA_REACHED");
            // This is the highest slot index used (119), so the cache holds 120 Fixnum entries
            // after one run of the body. This is also the only constant in the 500 block.
            RuntimeHelpers.setConstantInCurrent(runningScript.getFixnum(context.runtime, 119, 500000), context, "INTERNAL_SERVER_ERROR");
            // The module body evaluates to nil. That value passes back unchanged through both
            // overloads, __file__, and load.
            return context.nil;
        }
        finally {
            // Runs whether or not an assignment threw, and pops the scope pushed at the top of the
            // method.
            context.postCompiledClass();
        }
    }
    
    /**
     * Adapter with the array-and-block signature that __file__ calls. It enforces an arity of
     * exactly zero before running the body, and passes the block through even though the body
     * never uses it.
     */
    public static IRubyObject module__0$RUBY$ErrorCode(final error_code runningScript, final ThreadContext context, final IRubyObject self, final IRubyObject[] args, final Block block) {
        // Both bounds are 0, so any non-empty args array raises a Ruby ArgumentError before the
        // module is touched. __file__ always passes an empty array, so this check passes on that
        // path.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$ErrorCode(runningScript, context, self, block);
    }
    
    /**
     * Called by the runtime, or by main, to run the script's top level. The wrap flag is handed to
     * preLoad, which decides how the top-level scope is set up.
     */
    @Override
    public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
        try {
            // Sets up the load's top-level scope before the body runs. It must come first because
            // the module body's scope push expects it to be in place.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            // Runs the top level with no arguments and no block. The result is nil, taken from the
            // module body.
            final IRubyObject __file__result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return __file__result;
        }
        finally {
            // Tears down what preLoad set up. Because it sits in a finally block, this also
            // happens when the body raises, for example when Api cannot be resolved or the arity
            // check fails.
            RuntimeHelpers.postLoad(context);
        }
    }
    
    /**
     * Standalone launcher. It creates its own Ruby runtime instead of loading the script into an
     * existing one, so the constants exist only in that new runtime.
     */
    public static void main(final String[] args) {
        final error_code script = new error_code();
        // Uses the URL string of this class's own resource as the file name, so error positions
        // point at the loaded class file instead of the name set in the constructor.
        final String scriptFilePath = error_code.class.getClassLoader().getResource("app/models/api/error_code.class").toString();
        script.setFilename(scriptFilePath);
        // The command-line args become the runtime's ARGV and do not reach the module body. load
        // always passes an empty argument array.
        final RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(scriptFilePath);
        // Creates a fresh runtime from the config and runs on its current thread context, with the
        // top-level self as the receiver.
        final Ruby runtime = Ruby.newInstance(config);
        final ThreadContext context = runtime.getCurrentContext();
        final IRubyObject self = runtime.getTopSelf();
        // Loads with wrap set to false, then returns. The nil result of the load is discarded, and
        // the constants stay defined in that runtime.
        script.load(context, self, false);
    }
}
