/*
 * Defines a Ruby module HierarchicalKeys inside a JRuby runtime and gives it index lookup [],
 * index assignment []= and <<, plus small helper methods that the main three reach through call
 * sites. Control enters through main or load, which runs __file__, which runs the module body;
 * that body registers each Ruby method by name against the static Java methods below. Each Ruby
 * method keeps its locals in slots of the current DynamicScope, so a value set early in a method
 * is read back from its slot later. [] and []= accept a String or an Array as the key path and
 * derive a head key from it. Depending on that key, they either act on the current object or pass
 * the path on to a sub-object, and they raise ArgumentError for keys of other classes or for a
 * subkey applied to a non-node value.
 */
import org.jruby.Ruby;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The instance is passed as script to every static method so that they can reach its call sites,
 * constants and string table, all of which the constructor prepares.
 */
public class hierarchical_keys
    extends AbstractScript
{
    private static void setPosition( ThreadContext currentContext, int line )
    {
        currentContext.setFileAndLine( "./hierarchical_keys.rb", line );
    }

    /**
     * Fills string slots 0 to 8, which the methods read with getString0 to getString8. Slot 0
     * holds the "." separator, slots 1, 2 and 5 build the invalid-class messages, slots 3, 4 and 6
     * build the subkey messages, and slots 7 and 8 build the message of <<. Every string is
     * created with encoding slot 0, so setEncoding has to run before the setByteList calls.
     */
    public  hierarchical_keys()
    {
        this.filename = "./hierarchical_keys.rb";
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor( "" );
        setEncoding( 0, "ASCII-8BIT" );
        setByteList( 8, " is not atomic, so cannot be a node name", getEncoding0() );
        setByteList( 2, " found", getEncoding0() );
        setByteList( 6, " applied to non-", getEncoding0() );
        setByteList( 0, ".", getEncoding0() );
        setByteList( 4, " applied to non-Hierhash", getEncoding0() );
        setByteList( 7, "key ", getEncoding0() );
        setByteList( 3, "subkey ", getEncoding0() );
        setByteList( 5, " found; String or Array expected", getEncoding0() );
        setByteList( 1, "Invalid key of class ", getEncoding0() );
    }

    @JRubyMethod( name = "__file__", frame = true, required = 0, optional = 0, rest = true )
    public static IRubyObject __file__( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block )
    {
        // The arguments given to __file__ are dropped. An empty array is passed so that the array
        // overload of the module body, whose arity check allows exactly zero arguments, accepts
        // the call.
        return module__0$RUBY$HierarchicalKeys( script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK );
    }

    /**
     * Instance entry used by load; it forwards to the static form with this object as the script.
     */
    public IRubyObject __file__( ThreadContext context, IRubyObject self, IRubyObject[] args, Block block )
    {
        return __file__( this, context, self, args, block );
    }

    public static IRubyObject module__0$RUBY$HierarchicalKeys( hierarchical_keys script, ThreadContext context, IRubyObject self, Block block )
    {
        // Creates HierarchicalKeys in the current namespace, or reopens it if it already exists,
        // so loading twice adds the methods to the same module.
        RubyModule hk = RuntimeHelpers.prepareClassNamespace( context, context.nil ).defineOrGetModuleUnder( "HierarchicalKeys" );
        // The scope pushed here is popped in the finally block even when a definition throws, so
        // the thread context is not left inside the module body.
        context.preCompiledClassDummyScope( hk, script.getScope0( context, ",0,0,-1" ) );
        try
        {
            // Each def binds a Ruby method name to the Java method that implements it, its
            // local-variable layout (here keylist, head_key and subhash in slots 0 to 2), its
            // arity and the source line used in backtraces.
            RuntimeHelpers.def( context, hk, script, "[]", "method__1$RUBY$_aref_", "keylist;head_key;subhash,1,0,-1", 1, "./hierarchical_keys.rb", 13, CallConfiguration.FrameFullScopeFull, "qkeylist" );
            RuntimeHelpers.def( context, hk, script, "[]=", "method__2$RUBY$_aref_equal_", "keylist;value;head_key;subhash,2,0,-1", 2, "./hierarchical_keys.rb", 40, CallConfiguration.FrameFullScopeFull, "qkeylist;qvalue" );
            RuntimeHelpers.def( context, hk, script, "<<", "", "key,1,0,-1", 1, "./hierarchical_keys.rb", 64, CallConfiguration.FrameFullScopeFull, "" );
            // Runs after [], []= and << exist and before the helpers are defined, sending call
            // site 61 to the module with the module itself as the argument.
            script.getCallSite( 61 ).call( context, hk, hk );
            RuntimeHelpers.def( context, hk, script, "_hk_hash_is_self?", "method__4$RUBY$_hk_hash_is_self_p_", ",0,0,-1", 0, "./hierarchical_keys.rb", 73, CallConfiguration.FrameNoneScopeNone, "NONE" );
            RuntimeHelpers.def( context, hk, script, "_hk_get_hash", "method__5$RUBY$_hk_get_hash", ",0,0,-1", 0, "./hierarchical_keys.rb", 80, CallConfiguration.FrameNoneScopeNone, "NONE" );
            RuntimeHelpers.def( context, hk, script, "_hk_set_hash", "method__6$RUBY$_hk_set_hash", "", 2, "./hierarchical_keys.rb", 83, CallConfiguration.FrameFullScopeNone, "" );
            RuntimeHelpers.def( context, hk, script, "_hk_convert_key", "method__7$RUBY$_hk_convert_key", "", 1, "./hierarchical_keys.rb", 86, CallConfiguration.FrameNoneScopeNone, "" );
            // Helpers that store nothing in a DynamicScope are registered with ScopeNone;
            // _hk_atomic_key? gets a full scope because it keeps its key in slot 0.
            RuntimeHelpers.def( context, hk, script, "_hk_atomic_key?", "method__8$RUBY$_hk_atomic_key_p_", "", 1, "./hierarchical_keys.rb", 89, CallConfiguration.FrameNoneScopeFull, "" );
            return context.nil;
        }
        finally
        {
            context.postCompiledClass();
        }
    }

    /**
     * Looks up a value by key path, with slot 0 holding keylist, slot 1 head_key and slot 2
     * subhash, as declared at registration.
     */
    @JRubyMethod( name = "[]", frame = true, required = 1, optional = 0, rest = false )
    public static IRubyObject method__1$RUBY$_aref_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject keylist, Block aBlock )
    {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( keylist);
        // A keylist that passes the String test is replaced by the result of a call with "." as
        // the argument. Otherwise, a value accepted by the predicate on self is wrapped in a
        // one-element Array, so a single key k becomes [k].
        if (script.getCallSite0().call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getConstant0( context, "String" ) ).isTrue())
        {
            currentScope.setValueZeroDepthZero(script.getCallSite1().call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getString0( context.runtime, 32 ) ));
        } else
        if (script.getCallSite2().call( context, self, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ).isTrue())
        {
            currentScope.setValueZeroDepthZero(RuntimeHelpers.constructRubyArray( context.runtime, currentScope.getValueZeroDepthZeroOrNil( context.nil) ));
        }
        // After this step only an Array keylist goes on. Anything else gets ArgumentError with
        // "Invalid key of class ", the result of call site 5 on keylist, and " found".
        if (!script.getCallSite3().call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getConstant1( context, "Array" ) ).isTrue())
        {
            script.getCallSite4().call( context, self, self, script.getConstant2( context, "ArgumentError" ), RubyString.newStringLight( context.runtime, 30 ).append( script.getString1( context.runtime, 32 ) ).append( script.getCallSite5().call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ).asString() ).append( script.getString2( context.runtime, 32 ) ) );
        }
        // head_key is computed from keylist through two calls. The test that follows compares a
        // value taken from keylist with 0 to choose between answering here and going through a
        // sub-object.
        currentScope.setValueOneDepthZero(script.getCallSite6().call( context, self, self, script.getCallSite7().call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ) ));
        if (script.getCallSite8().call( context, self, script.getCallSite9().call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ), 0L ).isTrue())
        {
            // When the zero-argument predicate on self is true, the lookup runs on self and keeps
            // the caller's block; otherwise it runs on an object returned by another call on self,
            // without the block.
            if (script.getCallSite( 10 ).call( context, self, self ).isTrue())
            {
                return script.getCallSite( 11 ).call( context, self, self, currentScope.getValueOneDepthZeroOrNil( context.nil), aBlock );
            } else
            {
                return script.getCallSite( 12 ).call( context, self, script.getCallSite( 13 ).call( context, self, self ), currentScope.getValueOneDepthZeroOrNil( context.nil) );
            }
        } else
        {
            // Entered when head_key passes a test against an object obtained from self.
            if (script.getCallSite( 14 ).call( context, self, script.getCallSite( 15 ).call( context, self, self ), currentScope.getValueOneDepthZeroOrNil( context.nil) ).isTrue())
            {
                // subhash is fetched for head_key either from self with the block or from the
                // object given by call site 19, chosen by the same kind of predicate as in the
                // leaf case.
                currentScope.setValueTwoDepthZero(script.getCallSite( 16 ).call( context, self, self ).isTrue() ? script.getCallSite( 17 ).call( context, self, self, currentScope.getValueOneDepthZeroOrNil( context.nil), aBlock ) : script.getCallSite( 18 ).call( context, self, script.getCallSite( 19 ).call( context, self, self ), currentScope.getValueOneDepthZeroOrNil( context.nil) ));
                // subhash has to pass a test against a value from self. Otherwise the error reads
                // "subkey ", then the result of calling site 23 on keylist with ".", then "
                // applied to non-Hierhash".
                if (!script.getCallSite( 20 ).call( context, self, currentScope.getValueTwoDepthZeroOrNil( context.nil), script.getCallSite( 21 ).call( context, self, self ) ).isTrue())
                {
                    script.getCallSite( 22 ).call( context, self, self, script.getConstant3( context, "ArgumentError" ), RubyString.newStringLight( context.runtime, 30 ).append( script.getString3( context.runtime, 32 ) ).append( script.getCallSite( 23 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getString0( context.runtime, 32 ) ).asString() ).append( script.getString4( context.runtime, 32 ) ) );
                }
            } else
            {
                // subhash has not been assigned on this path, so getValueTwoDepthZeroOrNil yields
                // nil unless the slot already holds a value; when the test on that value is true,
                // the value itself is the answer.
                if (script.getCallSite( 24 ).call( context, self, currentScope.getValueTwoDepthZeroOrNil( context.nil) ).isTrue())
                {
                    return currentScope.getValueTwoDepthZeroOrNil( context.nil);
                }
            }
            // keylist, as left by the head-key step, is passed to subhash through call site 25,
            // and that call supplies the lookup result.
            return script.getCallSite( 25 ).call( context, self, currentScope.getValueTwoDepthZeroOrNil( context.nil), currentScope.getValueZeroDepthZeroOrNil( context.nil) );
        }
    }

    /**
     * Array entry for callers that pass arguments as an array; it checks for exactly one argument
     * before delegating.
     */
    public static IRubyObject method__1$RUBY$_aref_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 1 );
        return method__1$RUBY$_aref_( script, context, self, args[0], aBlock);
    }

    /**
     * Stores value under a key path, with slots 0 to 3 holding keylist, value, head_key and
     * subhash. Unlike [], a keylist that is neither String nor Array is not wrapped here, so it
     * fails the Array check directly.
     */
    @JRubyMethod( name = "[]=", frame = true, required = 2, optional = 0, rest = false )
    public static IRubyObject method__2$RUBY$_aref_equal_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject keylist, IRubyObject value, Block aBlock )
    {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( keylist);
        currentScope.setValueOneDepthZero( value);
        if (script.getCallSite( 26 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getConstant4( context, "String" ) ).isTrue())
        {
            currentScope.setValueZeroDepthZero(script.getCallSite( 27 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getString0( context.runtime, 32 ) ));
        }
        // Here the message ends with " found; String or Array expected" instead of the shorter
        // ending used by [].
        if (!script.getCallSite( 28 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getConstant5( context, "Array" ) ).isTrue())
        {
            script.getCallSite( 29 ).call( context, self, self, script.getConstant6( context, "ArgumentError" ), RubyString.newStringLight( context.runtime, 30 ).append( script.getString1( context.runtime, 32 ) ).append( script.getCallSite( 30 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ).asString() ).append( script.getString5( context.runtime, 32 ) ) );
        }
        currentScope.setValueTwoDepthZero(script.getCallSite( 31 ).call( context, self, self, script.getCallSite( 32 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ) ));
        // As in [], a value taken from keylist is compared with 0. When the comparison holds,
        // head_key and value go to self directly, and the block goes along only when the predicate
        // is true.
        if (script.getCallSite( 33 ).call( context, self, script.getCallSite( 34 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ), 0L ).isTrue())
        {
            if (script.getCallSite( 35 ).call( context, self, self ).isTrue())
            {
                return script.getCallSite( 36 ).call( context, self, self, currentScope.getValueTwoDepthZeroOrNil( context.nil), currentScope.getValueOneDepthZeroOrNil( context.nil), aBlock );
            } else
            {
                return script.getCallSite( 37 ).call( context, self, self, currentScope.getValueTwoDepthZeroOrNil( context.nil), currentScope.getValueOneDepthZeroOrNil( context.nil) );
            }
        } else
        {
            // An existing entry for head_key becomes subhash and has to pass the node test.
            // Otherwise the error lists "subkey ", the keylist combined with "." by call site 45,
            // " applied to non-", and a value obtained from self.
            if (script.getCallSite( 38 ).call( context, self, script.getCallSite( 39 ).call( context, self, self ), currentScope.getValueTwoDepthZeroOrNil( context.nil) ).isTrue())
            {
                currentScope.setValueThreeDepthZero(script.getCallSite( 40 ).call( context, self, script.getCallSite( 41 ).call( context, self, self ), currentScope.getValueTwoDepthZeroOrNil( context.nil) ));
                if (!script.getCallSite( 42 ).call( context, self, currentScope.getValueThreeDepthZeroOrNil( context.nil), script.getCallSite( 43 ).call( context, self, self ) ).isTrue())
                {
                    script.getCallSite( 44 ).call( context, self, self, script.getConstant7( context, "ArgumentError" ), RubyString.newStringLight( context.runtime, 40 ).append( script.getString3( context.runtime, 32 ) ).append( script.getCallSite( 45 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getString0( context.runtime, 32 ) ).asString() ).append( script.getString6( context.runtime, 32 ) ).append( script.getCallSite( 46 ).call( context, self, self ).asString() ) );
                }
            } else
            {
                // With no entry, subhash is the result of a call on self with head_key and a value
                // derived from self, which gives the assignment below a receiver on this path too.
                currentScope.setValueThreeDepthZero(script.getCallSite( 47 ).call( context, self, self, currentScope.getValueTwoDepthZeroOrNil( context.nil), script.getCallSite( 48 ).call( context, self, script.getCallSite( 49 ).call( context, self, self ) ) ));
            }
            // Makes an assignment-style call on subhash with keylist and value.
            // selectAttrAsgnCallSite picks call site 50 or 51 depending on whether subhash is the
            // caller itself.
            return RuntimeHelpers.doAttrAsgn( currentScope.getValueThreeDepthZeroOrNil( context.nil), RuntimeHelpers.selectAttrAsgnCallSite(currentScope.getValueThreeDepthZeroOrNil( context.nil), self, script.getCallSite( 50 ), script.getCallSite( 51 )), currentScope.getValueZeroDepthZeroOrNil( context.nil), currentScope.getValueOneDepthZeroOrNil( context.nil), context, self );
        }
    }

    /**
     * Checks for exactly two arguments, keylist and value, before delegating.
     */
    public static IRubyObject method__2$RUBY$_aref_equal_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 2 );
        return method__2$RUBY$_aref_equal_( script, context, self, args[0], args[1], aBlock);
    }

    /**
     * Adds a node under a single key. key lives in slot 0 and is overwritten by its converted form
     * before the presence test.
     */
    @JRubyMethod( name = "<<", frame = true, required = 1, optional = 0, rest = false )
    public static IRubyObject method__3$RUBY$_lt_lt_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject key, Block aBlock )
    {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( key);
        // A key the predicate on self rejects gets ArgumentError; for a key x the message reads
        // "key x is not atomic, so cannot be a node name".
        if (!script.getCallSite( 52 ).call( context, self, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ).isTrue())
        {
            script.getCallSite( 53 ).call( context, self, self, script.getConstant8( context, "ArgumentError" ), RubyString.newStringLight( context.runtime, 30 ).append( script.getString7( context.runtime, 32 ) ).append( currentScope.getValueZeroDepthZeroOrNil( context.nil).asString() ).append( script.getString8( context.runtime, 32 ) ) );
        }
        currentScope.setValueZeroDepthZero(script.getCallSite( 54 ).call( context, self, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) ));
        // If a test on an object obtained from self finds the converted key, call site 57 on self
        // with the key gives the result. Otherwise call site 58 runs with the key and a value
        // derived from self, the same shape as the creation step of []=.
        if (script.getCallSite( 55 ).call( context, self, script.getCallSite( 56 ).call( context, self, self ), currentScope.getValueZeroDepthZeroOrNil( context.nil) ).isTrue())
        {
            return script.getCallSite( 57 ).call( context, self, self, currentScope.getValueZeroDepthZeroOrNil( context.nil) );
        } else
        {
            return script.getCallSite( 58 ).call( context, self, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getCallSite( 59 ).call( context, self, script.getCallSite( 60 ).call( context, self, self ) ) );
        }
    }

    public static IRubyObject method__3$RUBY$_lt_lt_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 1 );
        return method__3$RUBY$_lt_lt_( script, context, self, args[0], aBlock);
    }

    @JRubyMethod( name = "_hk_hash_is_self?", frame = true, required = 0, optional = 0, rest = false )
    public static IRubyObject method__4$RUBY$_hk_hash_is_self_p_( hierarchical_keys script, ThreadContext context, IRubyObject self, Block aBlock )
    {
        // Passes the object produced by call site 63 and self to call site 62 and returns its
        // answer unchanged.
        return script.getCallSite( 62 ).call( context, self, script.getCallSite( 63 ).call( context, self, self ), self );
    }

    public static IRubyObject method__4$RUBY$_hk_hash_is_self_p_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 0 );
        return method__4$RUBY$_hk_hash_is_self_p_( script, context, self, aBlock);
    }

    @JRubyMethod( name = "_hk_get_hash", frame = true, required = 0, optional = 0, rest = false )
    public static IRubyObject method__5$RUBY$_hk_get_hash( hierarchical_keys script, ThreadContext context, IRubyObject self, Block aBlock )
    {
        // Returns the receiver itself, so callers asking for the underlying hash work on self.
        return self;
    }

    public static IRubyObject method__5$RUBY$_hk_get_hash( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 0 );
        return method__5$RUBY$_hk_get_hash( script, context, self, aBlock);
    }

    @JRubyMethod( name = "_hk_set_hash", frame = true, required = 2, optional = 0, rest = false )
    public static IRubyObject method__6$RUBY$_hk_set_hash( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject key, IRubyObject value, Block aBlock )
    {
        IRubyObject k = key;
        IRubyObject v = value;
        // Makes an assignment-style call on self with key and value. Because receiver and caller
        // are the same object, the self-receiver call site of the pair is the one selected.
        return RuntimeHelpers.doAttrAsgn( self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite( 64 ), script.getCallSite( 65 )), k, v, context, self );
    }

    public static IRubyObject method__6$RUBY$_hk_set_hash( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 2 );
        return method__6$RUBY$_hk_set_hash( script, context, self, args[0], args[1], aBlock);
    }

    @JRubyMethod( name = "_hk_convert_key", frame = true, required = 1, optional = 0, rest = false )
    public static IRubyObject method__7$RUBY$_hk_convert_key( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject subkey, Block aBlock )
    {
        IRubyObject key = subkey;
        // Returns the subkey unchanged, so keys are used exactly as given.
        return key;
    }

    public static IRubyObject method__7$RUBY$_hk_convert_key( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 1 );
        return method__7$RUBY$_hk_convert_key( script, context, self, args[0], aBlock);
    }

    @JRubyMethod( name = "_hk_atomic_key?", frame = true, required = 1, optional = 0, rest = false )
    public static IRubyObject method__8$RUBY$_hk_atomic_key_p_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject key, Block aBlock )
    {
        DynamicScope currentScope = context.getCurrentScope();
        currentScope.setValueZeroDepthZero( key);
        // Tests the key, kept in slot 0, against the String constant.
        IRubyObject aValue = script.getCallSite( 66 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getConstant9( context, "String" ) );
        // a String key is atomic only if it does not contain the separator
        if (aValue.isTrue())
        {
            return RuntimeHelpers.negate( script.getCallSite( 67 ).call( context, self, currentScope.getValueZeroDepthZeroOrNil( context.nil), script.getString0( context.runtime, 32 ) ), context.runtime );
        } else
        {
            // A key that fails the String test yields that non-true test result itself, so such
            // keys are reported as not atomic.
            return aValue;
        }
    }

    public static IRubyObject method__8$RUBY$_hk_atomic_key_p_( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        RuntimeHelpers.checkArgumentCount( context, args, 1 );
        return method__8$RUBY$_hk_atomic_key_p_( script, context, self, args[0], aBlock);
    }

    public static IRubyObject module__0$RUBY$HierarchicalKeys( hierarchical_keys script, ThreadContext context, IRubyObject self, IRubyObject args[], Block aBlock )
    {
        // The module body takes no arguments, so any non-empty array raises an arity error here.
        Arity.checkArgumentCount( context.getRuntime(), args, 0, 0 );
        return module__0$RUBY$HierarchicalKeys( script, context, self, aBlock);
    }

    /**
     * Runs the script at load time. postLoad runs on both the normal and the exception path, so
     * the state set up by preLoad is undone before the result is returned or the throwable is
     * rethrown.
     */
    public IRubyObject load( ThreadContext context, IRubyObject self, boolean wrap )
    {
        try
        {
            RuntimeHelpers.preLoad( context, ",0,0,-2", wrap );
            IRubyObject aReturn = __file__( this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK  );
            RuntimeHelpers.postLoad( context );
            return aReturn;
        }
        catch( Throwable e )
        {
            RuntimeHelpers.postLoad( context );
            throw e;
        }
    }

    /**
     * Standalone entry: finds this class file as a resource to use as the script file name, builds
     * a JRuby runtime with the command-line arguments as ARGV, and loads the script against the
     * top-level self without wrapping.
     */
    public static void main( String args[] )
    {
        hierarchical_keys script = new hierarchical_keys();
        // getResource returns null when the class file cannot be found under that name from the
        // class loader root, and toString then throws NullPointerException.
        String file = hierarchical_keys.class.getClassLoader().getResource( "hierarchical_keys.class" ).toString();
        script.setFilename( file );
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv( args );
        config.setScriptFileName( file );
        Ruby ruby = Ruby.newInstance( config );
        script.load( ruby.getCurrentContext(), ruby.getTopSelf(), false );
    }
}
