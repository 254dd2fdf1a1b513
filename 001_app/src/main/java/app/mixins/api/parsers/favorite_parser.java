/*
 * Defines a Ruby module Api::Parsers::FavoriteParser on a JRuby runtime and implements its two
 * methods as static Java bodies that dispatch through cached call sites. Loading runs __file__,
 * which sets up the module under Api::Parsers, applies one call to it with
 * Api::Parsers::CommonParser, and binds parse_favorite_payload and parse_favorite by name.
 * parse_favorite_payload reaches a favorite element through several guarded steps, each able to
 * return nil, and hands it to a further method on self. parse_favorite decides from two child
 * elements whether the favorite is a workbook or a view, and returns a hash tagged with the
 * matching constant.
 */
package app.mixins.api.parsers;

import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class favorite_parser extends AbstractScript {
    /**
     * Records the Ruby source name and the given line on the thread context, so that backtraces
     * and __FILE__ report that file.
     */
    private static void setPosition(ThreadContext context, int lineNumber) {
        context.setFileAndLine("app/mixins/api/parsers/favorite_parser.rb", lineNumber);
    }
    
    /**
     * The byte lists store the five element and key names in slots 0 to 4 under the encoding in
     * slot 0, and getString0 to getString4 read them later; the slot numbers, not the order of the
     * calls, decide which slot is which.
     */
    public favorite_parser() {
        filename = "app/mixins/api/parsers/favorite_parser.rb";
        // The cache must exist before initFromDescriptor and the call-site and constant lookups
        // that depend on it.
        super.runtimeCache = new RuntimeCache();
        
        initFromDescriptor("");
        setEncoding(0, "ASCII-8BIT");
        
            setByteList(4, "class", this.getEncoding0());
        
            setByteList(1, "favorite", this.getEncoding0());
        
            setByteList(3, "view", this.getEncoding0());
        
            setByteList(0, "tsRequest", this.getEncoding0());
        
            setByteList(2, "workbook", this.getEncoding0());
        
    }
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(favorite_parser this_script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block maybeBlock) {
        // Any arguments and block passed here are dropped; the module body always runs with no
        // arguments and no block.
        return module__0$RUBY$FavoriteParser(
            this_script,
            context,
            self,
            IRubyObject.NULL_ARRAY,
            Block.NULL_BLOCK
        );
    }
    /**
     * Instance entry point that forwards to the static form, passing this script as the holder of
     * caches and constants.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] _args, Block maybeBlock) {
        return __file__(this, context, self, _args, maybeBlock);
    }
    public static IRubyObject module__0$RUBY$FavoriteParser(
        favorite_parser this_script,
        ThreadContext context,
        IRubyObject self,
        Block maybeBlock
    ) {
        RubyModule containingModule;
        
        // Resolves Api::Parsers from the current lexical scope, and checkIsModule raises if either
        // step finds something that is not a module.
        containingModule = RuntimeHelpers.prepareClassNamespace(
                    context,
                    this_script.getConstantFrom1(
                            RuntimeHelpers.checkIsModule(
                                this_script.getConstant0(context, "Api")
                            ),
                            context,
                            "Parsers"
                        )
                );
        
        // Reopens FavoriteParser if it already exists, so loading again does not replace methods
        // defined elsewhere.
        containingModule = containingModule.defineOrGetModuleUnder("FavoriteParser");
        // Pushes a scope whose self is the module; the finally block pops it, even when a
        // definition raises.
        context.preCompiledClassDummyScope(containingModule, this_script.getScope0(context, ",0,0,-1"));
        try {
            // Calls a method on the new module with Api::Parsers::CommonParser as its argument,
            // before the two methods are defined.
            this_script.getCallSite0().
                call(context, self, containingModule,
                    this_script.getConstantFrom4(
                            RuntimeHelpers.checkIsModule(
                                this_script.getConstantFrom3(
                                    RuntimeHelpers.checkIsModule(
                                        this_script.getConstant2(context, "Api")
                                    ),
                                    context,
                                    "Parsers"
                                )
                            ),
                            context,
                            "CommonParser"
                        )
                );
            
            // Binds the compiled Java bodies below to the module's Ruby methods by name.
            RuntimeHelpers.def(context, containingModule, this_script, "parse_favorite_payload", "method__1$RUBY$parse_favorite_payload", "payload;api_version;doc;ts_request;favorite,2,0,-1", 2, "app/mixins/api/parsers/favorite_parser.rb", 15, CallConfiguration.FrameNoneScopeNone, "qpayload;qapi_version");
            
            // Unlike parse_favorite_payload, which is bound with no frame or scope, this method is
            // bound with a full frame.
            RuntimeHelpers.def(context, containingModule, this_script, "parse_favorite", "method__2$RUBY$parse_favorite", "element;workbook_element;view_element;favorite_attributes;favorite_class;favorite_hash,1,0,-1", 1, "app/mixins/api/parsers/favorite_parser.rb", 31, CallConfiguration.FrameFullScopeNone, "qelement");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
        
    }
    @JRubyMethod(name = "parse_favorite_payload", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$parse_favorite_payload(favorite_parser this_script, ThreadContext context, IRubyObject self, IRubyObject arg0, IRubyObject arg1, Block maybeBlock) {
        // Each nil return below ends the parse at the first step that fails, so callers must treat
        // nil as no favorite rather than as an error.
        IRubyObject payload = arg0;
        IRubyObject api_version = arg1;
        IRubyObject doc;
        IRubyObject ts_request;
        IRubyObject favorite;
        
        
        
        
        
        
            // Builds doc by calling a method on self with both arguments, and returns nil at once
            // if a one-argument check on doc is true.
            doc = this_script.getCallSite1().call(context, self, self, payload, api_version);
            if (this_script.getCallSite2().call(context, self, doc).isTrue()) {
                
                    return context.nil;
                
            } else {
                
                    // The two checks below call a method on the looked-up node and compare the
                    // result with the integer 1, returning nil unless the comparison is true; the
                    // same pattern guards favorite.
                    ts_request = this_script.getCallSite3().call(context, self, doc, this_script.getString0(context.runtime, 32));
                    if (RuntimeHelpers.negate(this_script.getCallSite4().call(context, self, this_script.getCallSite5().call(context, self, ts_request), 1L), context.runtime).isTrue()) {
                        
                            return context.nil;
                        
                    } else {
                        
                            favorite = this_script.getCallSite6().call(context, self, this_script.getCallSite7().call(context, self, ts_request), this_script.getString1(context.runtime, 32));
                            if (RuntimeHelpers.negate(this_script.getCallSite8().call(context, self, this_script.getCallSite9().call(context, self, favorite), 1L), context.runtime).isTrue()) {
                                
                                    return context.nil;
                                
                            } else {
                                
                                    // The favorite node goes to another method on self, and its
                                    // result is the value returned to the caller.
                                    return this_script.getCallSite(10).call(context, self, favorite);
                                
                            }
                        
                    }
                
            }
        
        
    }
    /**
     * The array form checks for exactly two arguments, raising ArgumentError otherwise, before
     * unpacking them into the fixed-arity body.
     */
    public static IRubyObject method__1$RUBY$parse_favorite_payload(favorite_parser this_script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block maybeBlock) {RuntimeHelpers.checkArgumentCount(context, _args, 2);return method__1$RUBY$parse_favorite_payload(this_script, context, self, _args[0], _args[1], maybeBlock);}
    @JRubyMethod(name = "parse_favorite", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$parse_favorite(favorite_parser this_script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block maybeBlock) {
        IRubyObject element = arg0;
        IRubyObject workbook_element;
        IRubyObject view_element;
        // skip holds the value of each short-circuited pair of tests below: it takes the first
        // test's result and is overwritten only when that result is true.
        IRubyObject skip;
        IRubyObject favorite_attributes;
        IRubyObject favorite_class;
        IRubyObject favorite_hash;
        
        
        
        
        
            workbook_element = this_script.getCallSite(11).call(context, self, element, this_script.getString2(context.runtime, 32));
            view_element = this_script.getCallSite(12).call(context, self, element, this_script.getString3(context.runtime, 32));
            // Returns nil early when the test on the workbook element, or then on the view
            // element, is true.
            if ((skip = this_script.getCallSite(13).call(context, self, this_script.getCallSite(14).call(context, self, workbook_element), 1L)).isTrue()) {
                
                    return context.nil;
                
            } else {
                if ((skip = this_script.getCallSite(15).call(context, self, this_script.getCallSite(16).call(context, self, view_element), 1L)).isTrue()) {
                    
                        return context.nil;
                    
                } else {
                    // Picks Workbook when the view test and then a second test on the workbook
                    // element, compared with 1, are both true; if the first is false, skip keeps
                    // that false value.
                    if ((skip = this_script.getCallSite(17).call(context, self, view_element)).isTrue()) {
                        
                            skip = this_script.getCallSite(18).call(context, self, this_script.getCallSite(19).call(context, self, workbook_element), 1L);
                        
                    } 
                    if ((skip).isTrue()) {
                        
                            favorite_attributes = this_script.getCallSite(20).call(context, self, this_script.getCallSite(21).call(context, self, workbook_element));
                            favorite_class = this_script.getConstantFrom5(context.runtime.getObject(), context, "Workbook");
                        
                    } else {
                        // Falls through to View only when the workbook test and then a test on the
                        // view element, compared with 1, both hold; otherwise the result is nil.
                        if ((skip = this_script.getCallSite(22).call(context, self, workbook_element)).isTrue()) {
                            
                                skip = this_script.getCallSite(23).call(context, self, this_script.getCallSite(24).call(context, self, view_element), 1L);
                            
                        } 
                        if (!(skip).isTrue()) {
                            
                                return context.nil;
                            
                        } else {
                            
                                favorite_attributes = this_script.getCallSite(25).call(context, self, this_script.getCallSite(26).call(context, self, view_element));
                                favorite_class = this_script.getConstantFrom6(context.runtime.getObject(), context, "View");
                            
                        }
                    }
                    // Converts the chosen attributes into a hash, then stores the chosen class in
                    // it under a key taken from the string table.
                    favorite_hash = this_script.getCallSite(27).call(context, self, favorite_attributes);
                    // selectAttrAsgnCallSite picks one of the two call sites depending on whether
                    // the receiver is self, and the hash is returned instead of the value the
                    // assignment yields.
                    RuntimeHelpers.doAttrAsgn(favorite_hash, RuntimeHelpers.selectAttrAsgnCallSite(favorite_hash, self, this_script.getCallSite(28), this_script.getCallSite(29)), this_script.getString4(context.runtime, 32), favorite_class, context, self);
                    return favorite_hash;
                }
            }
        
        
    }
    /**
     * Checks for exactly one argument before calling the fixed-arity body.
     */
    public static IRubyObject method__2$RUBY$parse_favorite(favorite_parser this_script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block maybeBlock) {RuntimeHelpers.checkArgumentCount(context, _args, 1);return method__2$RUBY$parse_favorite(this_script, context, self, _args[0], maybeBlock);}
    public static IRubyObject module__0$RUBY$FavoriteParser(favorite_parser this_script, ThreadContext context, IRubyObject self, IRubyObject[] _args, Block maybeBlock) {
        // This array form accepts no arguments and raises ArgumentError for any, then runs the
        // module body.
        Arity.checkArgumentCount(context.getRuntime(), _args, 0, 0);
        return module__0$RUBY$FavoriteParser(this_script, context, self, maybeBlock);
    }
    
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the load, and the finally block keeps them paired when
            // the body raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    public static void main(String[] args) {
        favorite_parser script = new favorite_parser();
        // The script's own class resource URL serves as its file name for error messages.
        String filename = favorite_parser.class.getClassLoader().getResource("app/mixins/api/parsers/favorite_parser.class").toString();
        script.setFilename(filename);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // A new runtime is created for each run, and the script loads with its top self,
        // unwrapped.
        Ruby ruby = Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
