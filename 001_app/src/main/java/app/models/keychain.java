/*
 * Defines a Ruby class named Keychain on the JRuby runtime. It keeps a parsed XML keychain
 * document in @xml and an encrypted form in @crypted. Loading runs the class body, which makes two
 * calls on the class, sets @@version and binds each Ruby method name to a static Java method here.
 * Most instance methods walk the "connection" elements of @xml through block methods. Those blocks
 * keep their locals in DynamicScope slots and reach the enclosing method's locals through
 * getNextCapturedScope hops. crypted= drops the parsed document, while the editing methods change
 * @xml in place and choose elements through a call on self that takes key_attrs and the element.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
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
 * Script object holding the call-site, constant and string caches that every static method reads
 * through its script parameter; one instance backs all methods of the Keychain class it defines.
 */
public class keychain extends AbstractScript {
    /**
     * Records keychain.rb and the given line on the thread context, so positions reported by the
     * runtime point into that file.
     */
    private static void setPosition(ThreadContext context, int line) {
                context.setFileAndLine("app/models/keychain.rb", line);
    }

  /**
   * Fills the caches before load runs. The slot number given to each setByteList is the index a
   * later getString call reads, so slot 6 ('connection') names the element in every walk over
   * connections and slot 7 ('value') names the child elements that carry credentials.
   */
  public keychain() {
   this.filename = "app/models/keychain.rb";
   super.runtimeCache = new RuntimeCache();
    initFromDescriptor("");
   // Every byte list below is tagged with the encoding stored in slot 0, ASCII-8BIT, through
   // getEncoding0.
   this.setEncoding(0, "ASCII-8BIT");
   this.setByteList(0, "", getEncoding0());
   // Slots 1, 2 and 3 are the three names attrs_have_password? tries. Slots 1, 8 and 9 are the
   // keys that add_connection and replace_or_add_connection write into value attributes.
   this.setByteList(2, "mdwpassword", getEncoding0());
   this.setByteList(8, "authentication", getEncoding0());
   this.setByteList(3, "server-userid", getEncoding0());
   // Slot 10 holds an XPath expression; in XPath a leading '//' selects matching elements at any
   // depth, which is how delete_passwords reaches value elements wherever they sit.
   this.setByteList(10, "//value", getEncoding0());
   this.setByteList(9, "username", getEncoding0());
   // Slot 5 is the opening keychain tag alone, without a closing tag, returned by normal_header.
   this.setByteList(5, "<keychain version='6.3'>", getEncoding0());
   this.setByteList(6, "connection", getEncoding0());
   this.setByteList(7, "value", getEncoding0());
   // Slot 4 is a complete document, an XML declaration followed by an empty keychain element,
   // returned by empty_keychain_string.
   this.setByteList(4, "<?xml version='1.0' encoding='UTF-8'?><keychain version='6.3'></keychain>", getEncoding0());
   this.setByteList(1, "password", getEncoding0());
    }

    /**
     * Entry point used by load: it runs the class body and returns its result, ignoring args.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // A null block is passed, so any block the loader supplied never reaches the class body.
        return class_0$RUBY$Keychain(script, context, self, Block.NULL_BLOCK);
    }

    /**
     * Instance form required by the script base class; it delegates to the static form with this
     * script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }

    /**
     * Opens or creates Keychain in the namespace that prepareClassNamespace gives for a nil scope,
     * pushes a class-body scope and runs the body. postCompiledClass in the finally pops that
     * scope even when a definition raises, so the thread context is never left inside the class.
     */
    public static IRubyObject class_0$RUBY$Keychain(keychain script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass type;
        context.preCompiledClassDummyScope(type = RuntimeHelpers.prepareClassNamespace(context, context.nil)
                .defineOrGetClassUnder("Keychain", null), script.getScope0(context, ",0,0,-1"));
        try {
            // Passes the EncryptedAttributes constant, then the symbol :xml, to calls on the
            // class. Both run before any method is defined, so whatever they set up on the class
            // is already present when the definitions below run.
            script.getCallSite0().call(context, type, type, script.getConstant0(context, "EncryptedAttributes"));
            script.getCallSite1().call(context, type, type, script.getSymbol0(context.runtime, "xml"));
            // @@version is a Ruby class variable, reassigned the float 6.3 each time the class
            // body runs.
            RuntimeHelpers.fastDeclareClassVariable(context, context.runtime, type, "@@version", script.getFloat0(context.runtime, 6.3));

            // Each def binds a Ruby name to the static Java method named next to it. The integer
            // is the arity, negative for optional arguments. The descriptor's leading names are
            // the scope's local slots in order, which is why initialize reads str from slot 0 and
            // opts from slot 1.
            RuntimeHelpers.def(context, type, script, "initialize", "method__1$RUBY$initialize", "str;opts,0,2,-1", -1, "app/models/keychain.rb", 18, CallConfiguration.FrameFullScopeFull, "ostr;oopts");
            RuntimeHelpers.def(context, type, script, "valid?", "method__2$RUBY$valid_p_", ",0,0,-1", 0, "app/models/keychain.rb", 29, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, type, script, "str_looks_ok?", "method__3$RUBY$str_looks_ok_p_", "", 0, "app/models/keychain.rb", 33, CallConfiguration.FrameFullScopeDummy, "NONE");
            RuntimeHelpers.def(context, type, script, "[]", "method__4$RUBY$_aref_", "index,1,0,-1", 1, "app/models/keychain.rb", 39, CallConfiguration.FrameNoneScopeFull, "qindex");
            RuntimeHelpers.def(context, type, script, "", "method__5$RUBY$to_s", "output,0,0,-1", 0, "app/models/keychain.rb", 43, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, type, script, "size", "", ",0,0,-1", 0, "app/models/keychain.rb", 53, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, type, script, "crypted=", "method__7$RUBY$crypted_equal_", "val,1,0,-1", 1, "app/models/keychain.rb", 57, CallConfiguration.FrameNoneScopeNone, "qval");
            // defs, rather than def, installs the method on the class object itself, so
            // attrs_have_password?, empty_keychain_string, normal_header and accept_string are
            // called on Keychain and not on instances.
            RuntimeHelpers.defs(context, type, type, script, "attrs_have_password?", "method__8$RUBY$attrs_have_password_p_", "attrs,1,0,-1", 1, "app/models/keychain.rb", 67, CallConfiguration.FrameNoneScopeFull, "qattrs");
            RuntimeHelpers.defs(context, type, type, script, "empty_keychain_string", "method__9$RUBY$empty_keychain_string", ",0,0,-1", 0, "app/models/keychain.rb", 71, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, type, type, script, "normal_header", "method__10$RUBY$normal_header", ",0,0,-1", 0, "app/models/keychain.rb", 75, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, type, script, "decrypt", "method__11$RUBY$decrypt", ",0,0,-1", 0, "app/models/keychain.rb", 79, CallConfiguration.FrameFullScopeNone, "NONE");
            RuntimeHelpers.def(context, type, script, "encrypt", "method__12$RUBY$encrypt", ",0,0,-1", 0, "app/models/keychain.rb", 86, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.defs(context, type, type, script, "accept_string", "method__13$RUBY$accept_string", "kc_or_str,1,0,-1", 1, "app/models/keychain.rb", 92, CallConfiguration.FrameNoneScopeDummy, "");
            RuntimeHelpers.def(context, type, script, "build_for_auth", "method__14$RUBY$build_for_auth", "keychain2;doc2,1,0,-1", 1, "app/models/keychain.rb", 100, CallConfiguration.FrameFullScopeFull, "qkeychain2");
            RuntimeHelpers.def(context, type, script, "connections_as_hashes", "method__15$RUBY$connections_as_hashes", "conns_list,0,0,-1", 0, "app/models/keychain.rb", 115, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, type, script, "get_connection_value_attrs", "method__16$RUBY$get_connection_value_attrs", "key_attrs;value_attrs,1,0,-1", 1, "app/models/keychain.rb", 129, CallConfiguration.FrameFullScopeFull, "");
            RuntimeHelpers.def(context, type, script, "replace_or_add_connection", "method__17$RUBY$replace_or_add_connection", "connection;authentication;username;password;replaced;target,4,0,-1", 4, "app/models/keychain.rb", 143, CallConfiguration.FrameFullScopeFull, "qconnection;qauthentication;qusername;qpassword");
            RuntimeHelpers.def(context, type, script, "add_connection", "method__18$RUBY$add_connection", "connection;authentication;username;password;conn;value_attrs,4,0,-1", 4, "app/models/keychain.rb", 167, CallConfiguration.FrameFullScopeFull, "qconnection;qauthentication;qusername;qpassword");
            // Arity -2 means one required argument followed by optional ones: append_connection
            // and prepend_connection take a connection and an optional value.
            RuntimeHelpers.def(context, type, script, "append_connection", "method__19$RUBY$append_connection", "connection;value;conn,1,1,-1", -2, "app/models/keychain.rb", 183, CallConfiguration.FrameNoneScopeDummy, "qconnection;ovalue");
            RuntimeHelpers.def(context, type, script, "prepend_connection", "method__20$RUBY$prepend_connection", "connection;value;conn,1,1,-1", -2, "app/models/keychain.rb", 191, CallConfiguration.FrameNoneScopeFull, "qconnection;ovalue");
            RuntimeHelpers.def(context, type, script, "change_connection_attr", "method__21$RUBY$change_connection_attr", "key_attrs;attr_name;new_val;edited,3,0,-1", 3, "app/models/keychain.rb", 203, CallConfiguration.FrameFullScopeFull, "qkey_attrs;qattr_name;qnew_val");
            RuntimeHelpers.def(context, type, script, "change_all_connection_attrs", "method__22$RUBY$change_all_connection_attrs", "key_attrs;new_conn_attrs,2,0,-1", 2, "app/models/keychain.rb", 215, CallConfiguration.FrameFullScopeFull, "qkey_attrs;qnew_conn_attrs");
            RuntimeHelpers.def(context, type, script, "delete_passwords", "method__23$RUBY$delete_passwords", ",0,0,-1", 0, "app/models/keychain.rb", 227, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, type, script, "change_connection_value_attr", "method__24$RUBY$change_connection_value_attr", "key_attrs;attr_name;new_val;edited,3,0,-1", 3, "app/models/keychain.rb", 235, CallConfiguration.FrameFullScopeFull, "qkey_attrs;qattr_name;qnew_val");
            // The value of the class body, and therefore of load, is whatever this last definition
            // returns.
            return RuntimeHelpers.def(context, type, script, "key_attrs_matches", "method__25$RUBY$key_attrs_matches", "key_attrs;xml_element,2,0,-1", 2, "app/models/keychain.rb", 257, CallConfiguration.FrameFullScopeFull, "qkey_attrs;qxml_element");
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(name = "initialize", frame = true, required = 0, optional = 2, rest = false)
    public static IRubyObject method__1$RUBY$initialize(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // Raises an ArgumentError for more than two arguments before any slot is written.
        Arity.raiseArgumentError(context.runtime, args, 0, 2);
        IRubyObject str = RuntimeHelpers.elementOrNull(args, 0);
        if (str != null) {
            scope.setValueZeroDepthZero(str);
            IRubyObject opts = RuntimeHelpers.elementOrNull(args, 1);
            if (opts != null) {
                scope.setValueOneDepthZero(opts);
            } else {
                scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
            }
        } else {
            scope.setValueZeroDepthZero(context.nil);
            scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }
        CallSite equalsSite = script.getCallSite2();
        // Reads the :crypted entry of opts; that entry and the literal true go to a further call
        // whose truthiness decides the first test.
        IRubyObject cryptedOption = script.getCallSite3().call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol1(context.runtime, "crypted"));
        RubyBoolean trueValue = context.runtime.getTrue();
        // Gives the runtime a point to deliver pending thread events, such as a raise from another
        // thread, before the comparison runs.
        context.pollThreadEvents();
        IRubyObject isCrypted = equalsSite.call(context, self, cryptedOption, trueValue);
        // Short-circuit and: only when the crypted test passes is a further call made on str, and
        // its negation becomes the decision. A crypted option alone therefore does not select the
        // encrypted branch.
        if (isCrypted.isTrue()) {
            isCrypted = RuntimeHelpers.negate(script.getCallSite4().call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), context.runtime);
        }
        IRubyObject result;
        if (isCrypted.isTrue()) {
            // already encrypted input is kept as is
            result = RuntimeHelpers.doAttrAsgn(self, RuntimeHelpers.selectAttrAsgnCallSite(self, self, script.getCallSite5(), script.getCallSite6()), scope.getValueZeroDepthZeroOrNil(context.nil), context, self);
        } else {
            // When str is nil or false, it is replaced by the result of a call on the Keychain
            // class, so the parse below always receives that value instead.
            if (!scope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
                scope.setValueZeroDepthZero(script.getCallSite7().call(context, self, script.getConstant1(context, "Keychain")));
            }
            context.pollThreadEvents();
            // Passes str to a call on REXML::Document and keeps the result in an instance
            // variable, then derives @xml from it. checkIsModule raises if REXML resolves to
            // something that is not a class or module.
            script.setVariable0(context.runtime, "", self, script.getCallSite8().call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "REXML")), context, "Document"), scope.getValueZeroDepthZeroOrNil(context.nil)));
            script.setVariable1(context.runtime, "@xml", self, script.getCallSite9().call(context, self, script.getVariable0(context.runtime, "", self)));
            // @crypted is cleared, so to_s and decrypt treat this instance as holding plain XML;
            // the nil from this assignment is initialize's result.
            result = script.setVariable2(context.runtime, "@crypted", self, context.nil);
        }
        return result;
    }

    @JRubyMethod(name = "valid?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__2$RUBY$valid_p_(keychain script, ThreadContext context, IRubyObject self, Block block) {
        return RuntimeHelpers.negate(script.getCallSite(10).call(context, self, script.getVariable1(context.runtime, "@xml", self)), context.runtime);
    }

    /**
     * Array-argument form used for generic dispatch: it raises unless exactly zero arguments were
     * given, then delegates to the fixed-arity form. Every method below has the same pair, with
     * its own expected count.
     */
    public static IRubyObject method__2$RUBY$valid_p_(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__2$RUBY$valid_p_(script, context, self, block);
    }

    /**
     * Short-circuit and: x is a call on self. Only a truthy x is passed, together with a value
     * obtained from the Keychain class, to a second call whose result is returned; a nil or false
     * x is returned as it is.
     */
    @JRubyMethod(name = "str_looks_ok?", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$str_looks_ok_p_(keychain script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject x = script.getCallSite(11).call(context, self, self);
        IRubyObject result = x;
        if (result.isTrue()) {
            result = script.getCallSite(12).call(context, self, x, script.getCallSite(13).call(context, self, script.getConstant4(context, "Keychain")));
        }
        return result;
    }

    public static IRubyObject method__3$RUBY$str_looks_ok_p_(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$str_looks_ok_p_(script, context, self, block);
    }

    @JRubyMethod(name = "[]", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__4$RUBY$_aref_(keychain script, ThreadContext context, IRubyObject self, IRubyObject index, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(index);
        return script.getCallSite(14).call(context, self, script.getCallSite(15).call(context, self, script.getVariable2(context.runtime, "@xml", self)), script.getCallSite(16).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), 1L));
    }

    public static IRubyObject method__4$RUBY$_aref_(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__4$RUBY$_aref_(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "to_s", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$to_s(keychain script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject output = context.nil;
        if (script.getVariable3(context.runtime, "", self).isTrue()) {
            output = script.getString0(context.runtime, 32);
            script.getCallSite(17).call(context, self, script.getVariable4(context.runtime, "", self), output);
            return output;
        }
        // Reached only when the document variable is nil or false, which is the state crypted=
        // leaves behind.
        if (script.getVariable5(context.runtime, "@crypted", self).isTrue()) {
            return script.getVariable6(context.runtime, "@crypted", self);
        }
        return context.nil;
    }

    public static IRubyObject method__5$RUBY$to_s(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$to_s(script, context, self, block);
    }

    @JRubyMethod(name = "size", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__6$RUBY$size(keychain script, ThreadContext context, IRubyObject self, Block block) {
        return script.getCallSite(18).call(context, self, self).isTrue() ? script.getCallSite(19).call(context, self, script.getCallSite(20).call(context, self, script.getVariable7(context.runtime, "@xml", self))) : context.nil;
    }

    public static IRubyObject method__6$RUBY$size(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__6$RUBY$size(script, context, self, block);
    }

    @JRubyMethod(name = "crypted=", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__7$RUBY$crypted_equal_(keychain script, ThreadContext context, IRubyObject self, IRubyObject val, Block block) {
        script.setVariable3(context.runtime, "", self, script.setVariable4(context.runtime, "@xml", self, context.nil));
        script.setVariable5(context.runtime, "@crypted", self, val);
        return self;
    }

    public static IRubyObject method__7$RUBY$crypted_equal_(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__7$RUBY$crypted_equal_(script, context, self, args[0], block);
    }

    /**
     * Class method reporting whether attrs carries any of three names, tried in the order
     * 'password', 'mdwpassword', 'server-userid'. It stops at the first call that returns a truthy
     * value and turns the raw result into strict true or false. Example: if the first two calls
     * return nil and the third returns 'x', the answer is true; if all three return nil, it is
     * false.
     */
    @JRubyMethod(name = "attrs_have_password?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$attrs_have_password_p_(keychain script, ThreadContext context, IRubyObject self, IRubyObject attrs, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(attrs);
        IRubyObject found = script.getCallSite(21).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString1(context.runtime, 32));
        if (!found.isTrue()) {
            found = script.getCallSite(22).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString2(context.runtime, 32));
        }
        if (!found.isTrue()) {
            found = script.getCallSite(23).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString3(context.runtime, 32));
        }
        RubyBoolean result;
        if (found.isTrue()) {
            result = context.runtime.getTrue();
            context.pollThreadEvents();
        } else {
            result = context.runtime.getFalse();
            context.pollThreadEvents();
        }
        return result;
    }

    public static IRubyObject method__8$RUBY$attrs_have_password_p_(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__8$RUBY$attrs_have_password_p_(script, context, self, args[0], block);
    }

    /**
     * Class method returning a String built from cache slot 4, the declaration plus an empty
     * keychain element.
     */
    @JRubyMethod(name = "empty_keychain_string", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$empty_keychain_string(keychain script, ThreadContext context, IRubyObject self, Block block) {
        return script.getString4(context.runtime, 32);
    }

    public static IRubyObject method__9$RUBY$empty_keychain_string(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$empty_keychain_string(script, context, self, block);
    }

    /**
     * Class method returning a String built from cache slot 5, the opening keychain tag.
     */
    @JRubyMethod(name = "normal_header", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$normal_header(keychain script, ThreadContext context, IRubyObject self, Block block) {
        return script.getString5(context.runtime, 32);
    }

    public static IRubyObject method__10$RUBY$normal_header(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$normal_header(script, context, self, block);
    }

    @JRubyMethod(name = "decrypt", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__11$RUBY$decrypt(keychain script, ThreadContext context, IRubyObject self, Block block) {
        if (script.getVariable8(context.runtime, "@crypted", self).isTrue()) {
            script.getCallSite(24).call(context, self, self, script.getCallSite(25).call(context, self, self, script.getVariable9(context.runtime, "@crypted", self)));
            // A nil result tells the caller that this final check on self failed after the two
            // calls.
            if (script.getCallSite(26).call(context, self, self).isTrue()) {
                return self;
            }
            return context.nil;
        }
        return self;
    }

    public static IRubyObject method__11$RUBY$decrypt(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__11$RUBY$decrypt(script, context, self, block);
    }

    @JRubyMethod(name = "encrypt", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__12$RUBY$encrypt(keychain script, ThreadContext context, IRubyObject self, Block block) {
        if (script.getCallSite(27).call(context, self, self).isTrue()) {
            if (script.getVariable(context.runtime, 10, "@crypted", self).isTrue()) {
                script.setVariable6(context.runtime, "@crypted", self, script.getCallSite(28).call(context, self, self, script.getVariable(context.runtime, 11, "@crypted", self)));
            }
            return self;
        }
        return self;
    }

    public static IRubyObject method__12$RUBY$encrypt(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__12$RUBY$encrypt(script, context, self, block);
    }

    /**
     * Class method that normalises its argument. A value passing the check against Keychain comes
     * back unchanged. A value passing the check against String is passed, with the Keychain class,
     * to a call whose result is returned. Anything else gives nil. Because the Keychain check runs
     * first, a value satisfying both is returned as is.
     */
    @JRubyMethod(name = "accept_string", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$accept_string(keychain script, ThreadContext context, IRubyObject self, IRubyObject kc_or_str, Block block) {
        return script.getCallSite(29).call(context, self, kc_or_str, script.getConstant5(context, "Keychain")).isTrue() ? kc_or_str
                : script.getCallSite(30).call(context, self, kc_or_str, script.getConstant6(context, "String")).isTrue()
                ? script.getCallSite(31).call(context, self, script.getConstant7(context, "Keychain"), kc_or_str) : context.nil;
    }

    public static IRubyObject method__13$RUBY$accept_string(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__13$RUBY$accept_string(script, context, self, args[0], block);
    }

    /**
     * Takes keychain2 in slot 0 and does nothing when it is nil or false. Otherwise slot 1 (doc2)
     * is built by two calls starting from the Keychain class and keychain2. The connection
     * elements of doc2 are walked with block_0 only when a comparison of a value derived from doc2
     * with 0 passes. Every path returns self.
     */
    @JRubyMethod(name = "build_for_auth", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$build_for_auth(keychain script, ThreadContext context, IRubyObject self, IRubyObject keychain2, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(keychain2);
        if (scope.getValueZeroDepthZeroOrNil(context.nil).isTrue()) {
            scope.setValueOneDepthZero(script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, script.getConstant8(context, "Keychain"), scope.getValueZeroDepthZeroOrNil(context.nil))));
            // When this comparison fails, doc2 is still built but no element is visited.
            if (script.getCallSite(34).call(context, self, script.getCallSite(35).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
                // Each item the call yields for 'connection' goes through block_0, whose locals
                // are e, value_pwd and value.
                script.getCallSite(36).callIter(context, self, script.getCallSite(37).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), script.getString6(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$build_for_auth,1,e;value_pwd;value,false,2,app/models/keychain.rb,104,false")));
                return self;
            }
            return self;
        }
        return self;
    }

    /**
     * Decides, for one connection element e of doc2, whether it is passed on to this instance's
     * document.
     */
    public static IRubyObject block_0$RUBY$build_for_auth(keychain script, ThreadContext context, IRubyObject self, IRubyObject e, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // All three block locals start as nil before the argument is bound, so a pass that skips
        // the first check still finds value and value_pwd nil.
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil)));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(e);
        // The loop repeats only when a redo is raised inside the body; a normal pass returns from
        // inside the try.
        while (true) {
            try {
                // value_pwd is reset at the top of each pass, so a redo starts from a clean state.
                scope.setValueOneDepthZero(context.nil);
                if (script.getCallSite(38).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
                    // value holds the result of passing e and the string 'value' to a call.
                    scope.setValueTwoDepthZero(script.getCallSite(39).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)));
                    IRubyObject valuePwd = scope.getValueTwoDepthZeroOrNil(context.nil);
                    if (valuePwd.isTrue()) {
                        // A chain of guards, each run only if the result so far is truthy: value
                        // itself, then a call comparing a value derived from value with 1, then a
                        // call on the Keychain class with something reached from value through
                        // index 0.
                        valuePwd = script.getCallSite(40).call(context, self, script.getCallSite(41).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), 1L);
                    }
                    if (valuePwd.isTrue()) {
                        valuePwd = script.getCallSite(42).call(context, self, script.getConstant9(context, "Keychain"), script.getCallSite(43).call(context, self, script.getCallSite(44).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime))));
                    }
                    scope.setValueOneDepthZero(valuePwd);
                }
                // An element is skipped only when value_pwd is falsy and a further test on a value
                // derived from e and 'password' passes. When value_pwd is truthy, the password
                // test is never made.
                IRubyObject skip = RuntimeHelpers.negate(scope.getValueOneDepthZeroOrNil(context.nil), context.runtime);
                if (skip.isTrue()) {
                    skip = script.getCallSite(45).call(context, self, script.getCallSite(46).call(context, self, script.getCallSite(47).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString1(context.runtime, 32)));
                }
                // Skipped elements give nil. Any other element is passed to a call on a value
                // derived from this instance's @xml, so the block writes to the receiver and never
                // to keychain2.
                return skip.isTrue() ? context.nil
                        : script.getCallSite(48).call(context, self, script.getCallSite(49).call(context, self, script.getVariable(context.runtime, 12, "@xml", self)), scope.getValueZeroDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject method__14$RUBY$build_for_auth(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__14$RUBY$build_for_auth(script, context, self, args[0], block);
    }

    @JRubyMethod(name = "connections_as_hashes", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$connections_as_hashes(keychain script, ThreadContext context, IRubyObject self, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // conns_list lives in the method scope, so block_1 reaches it with one hop.
        scope.setValueZeroDepthZero(context.runtime.newArray());
        script.getCallSite(50).callIter(context, self, script.getCallSite(51).call(context, self, script.getVariable(context.runtime, 13, "@xml", self)), script.getString6(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_1$RUBY$connections_as_hashes,1,conn_elem;conn_attr,false,2,app/models/keychain.rb,118,false")));
        return scope.getValueZeroDepthZeroOrNil(context.nil);
    }

    /**
     * Handles one connection element. Slot 1 gets a new hash for each element, so different
     * connections never share a hash object.
     */
    public static IRubyObject block_1$RUBY$connections_as_hashes(keychain script, ThreadContext context, IRubyObject self, IRubyObject connElem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(connElem);
        scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        // block_2 runs once per item of what a call on the element yields, and writes into slot 1
        // of this block's scope.
        script.getCallSite(52).callIter(context, self, script.getCallSite(53).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_2$RUBY$connections_as_hashes,1,attr,false,2,app/models/keychain.rb,120,true")));
        // The hash is passed with conns_list to the final call only after block_2 has finished, so
        // the list receives the filled hash.
        return script.getCallSite(58).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
    }

    /**
     * Takes the current connection's hash from the enclosing block scope and stores into it, by
     * attribute assignment, a key and a value that are each derived from attr.
     * selectAttrAsgnCallSite chooses between the two sites according to whether the receiver is
     * self.
     */
    public static IRubyObject block_2$RUBY$connections_as_hashes(keychain script, ThreadContext context, IRubyObject self, IRubyObject attr, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        IRubyObject connAttr = scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return RuntimeHelpers.doAttrAsgn(connAttr, RuntimeHelpers.selectAttrAsgnCallSite(connAttr, self, script.getCallSite(54), script.getCallSite(55)), script.getCallSite(56).call(context, self, attr), script.getCallSite(57).call(context, self, attr), context, self);
    }

    public static IRubyObject method__15$RUBY$connections_as_hashes(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$connections_as_hashes(script, context, self, block);
    }

    /**
     * Collects into a single hash in slot 1 (value_attrs) entries taken from the value children of
     * each connection that the match call accepts, then returns that hash. All accepted
     * connections write into the same hash, in the order the walk visits them; when none is
     * accepted the hash comes back empty.
     */
    @JRubyMethod(name = "get_connection_value_attrs", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__16$RUBY$get_connection_value_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject key_attrs, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(key_attrs);
        scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        script.getCallSite(59).callIter(context, self, script.getCallSite(60).call(context, self, script.getVariable(context.runtime, 14, "@xml", self)), script.getString6(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody5(context, "block_3$RUBY$get_connection_value_attrs,1,elem,false,2,app/models/keychain.rb,131,false")));
        return scope.getValueOneDepthZeroOrNil(context.nil);
    }

    /**
     * elem is bound to slot 0, so the nested blocks below can reach it.
     */
    public static IRubyObject block_3$RUBY$get_connection_value_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject elem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(elem);
        // The match call receives the method's key_attrs and elem. A falsy answer throws a next
        // jump, which ends this pass so the element contributes nothing.
        if (!script.getCallSite(61).call(context, self, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            context.pollThreadEvents();
            RuntimeHelpers.nextJump(context.nil);
        }
        // For an accepted element, walks what a call with elem and 'value' returns, running
        // block_4 on each item.
        return script.getCallSite(62).callIter(context, self, script.getCallSite(63).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody4(context, "block_4$RUBY$get_connection_value_attrs,1,val_elem,false,2,app/models/keychain.rb,134,false")));
    }

    /**
     * Walks what a call on val_elem yields, running block_5 for each item, named attr.
     */
    public static IRubyObject block_4$RUBY$get_connection_value_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject valElem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(valElem);
        return script.getCallSite(64).callIter(context, self, script.getCallSite(65).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody3(context, "block_5$RUBY$get_connection_value_attrs,1,attr,false,2,app/models/keychain.rb,135,true")));
    }

    /**
     * Adds one entry derived from attr to the method's value_attrs hash.
     */
    public static IRubyObject block_5$RUBY$get_connection_value_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject attr, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Three getNextCapturedScope hops climb from block_5 through block_4 and block_3 to the
        // method scope, whose slot 1 is value_attrs. Changing how these blocks nest changes the
        // number of hops needed.
        IRubyObject valueAttrs = scope.getNextCapturedScope().getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil);
        return RuntimeHelpers.doAttrAsgn(valueAttrs, RuntimeHelpers.selectAttrAsgnCallSite(valueAttrs, self, script.getCallSite(66), script.getCallSite(67)), script.getCallSite(68).call(context, self, attr), script.getCallSite(69).call(context, self, attr), context, self);
    }

    public static IRubyObject method__16$RUBY$get_connection_value_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__16$RUBY$get_connection_value_attrs(script, context, self, args[0], block);
    }

    /**
     * Rewrites the value of at most one existing connection element, or else adds a new
     * connection. Slots 0 to 3 hold the four arguments, slot 4 the replaced flag and slot 5 the
     * current target element. fillNil clears every slot first, and the arity check then requires
     * exactly four arguments.
     */
    @JRubyMethod(name = "replace_or_add_connection", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__17$RUBY$replace_or_add_connection(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        // Gives the runtime a point to deliver pending thread events before the walk starts.
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        // Both flags live in the method scope, so block_6 sets them at depth 1 and block_7 at
        // depth 2.
        values[4] = falseValue;
        values[5] = context.nil;
        // A break thrown from block_6 after a rewrite ends this walk early, so at most one element
        // changes. The method then returns nil when an element was replaced, and otherwise returns
        // the result of a call on self with all four arguments.
        script.getCallSite(70).callIter(context, self, script.getCallSite(71).call(context, self, script.getVariable(context.runtime, 15, "@xml", self)), script.getString6(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody7(context, "block_6$RUBY$replace_or_add_connection,1,e,false,2,app/models/keychain.rb,146,false")));
        // values[4] is "replaced"; nothing replaced means a new connection is added
        return values[4].isTrue() ? context.nil : script.getCallSite(85).call(context, self, self, RuntimeHelpers.constructObjectArray(scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)));
    }

    /**
     * Handles one connection element e. Only if a comparison between a value derived from e and
     * one derived from the method's connection passes does e become the target. block_7 then
     * checks each key of connection and clears the target at the first key that differs.
     */
    public static IRubyObject block_6$RUBY$replace_or_add_connection(keychain script, ThreadContext context, IRubyObject self, IRubyObject e, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(e);
        IRubyObject result;
        if (script.getCallSite(72).call(context, self, script.getCallSite(73).call(context, self, script.getCallSite(74).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil))), script.getCallSite(75).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            scope.setValue(5, scope.getValueZeroDepthZeroOrNil(context.nil), 1);
            script.getCallSite(76).callIter(context, self, script.getCallSite(77).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody6(context, "block_7$RUBY$replace_or_add_connection,1,key,false,2,app/models/keychain.rb,149,false")));
            // The target is still e only when no key differed. Then a call with e and 'value' runs
            // first, before the new value data is passed in.
            if (scope.getValueOrNil(5, 1, context.nil).isTrue()) {
                script.getCallSite(82).call(context, self, script.getCallSite(83).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString7(context.runtime, 32));
                // Passes e and 'value' along with a hash mapping 'authentication', 'username' and
                // 'password' to the method's second, third and fourth arguments. Unlike
                // add_connection, nil or false credentials are placed in this hash as they are
                // instead of being left out.
                script.getCallSite(84).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32), RuntimeHelpers.constructHash(context.runtime, script.getString8(context.runtime, 32), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString9(context.runtime, 32), scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), script.getString1(context.runtime, 32), scope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)));
                RubyBoolean trueValue = context.runtime.getTrue();
                context.pollThreadEvents();
                // replaced is set before the break, so the method sees it once the walk stops. The
                // break ends the walk over all connection elements, not only this block call.
                scope.setValue(4, trueValue, 1);
                result = RuntimeHelpers.breakJump(context, context.nil);
            } else {
                result = context.nil;
            }
        } else {
            result = context.nil;
        }
        return result;
    }

    /**
     * For one key of connection, compares what a call with connection and key gives against what a
     * call with a value derived from e and key gives. Two hops reach the method scope (slot 0 is
     * connection) and one hop reaches block_6 (slot 0 is e).
     */
    public static IRubyObject block_7$RUBY$replace_or_add_connection(keychain script, ThreadContext context, IRubyObject self, IRubyObject key, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(key);
        while (true) {
            try {
                IRubyObject result;
                if (RuntimeHelpers.negate(script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, scope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(80).call(context, self, script.getCallSite(81).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil)), scope.getValueZeroDepthZeroOrNil(context.nil))), context.runtime).isTrue()) {
                    // a differing key value means this element is no target
                    scope.setValue(5, context.nil, 2);
                    // This break stops only the walk over keys. block_6 then finds the target nil
                    // and leaves e untouched.
                    result = RuntimeHelpers.breakJump(context, context.nil);
                } else {
                    result = context.nil;
                }
                return result;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    @JRubyMethod(name = "add_connection", frame = true, required = 4, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$add_connection(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] values = scope.getValues();
        // fillNil clears slots 4 and 5, which are locals rather than arguments, before the arity
        // check runs.
        RuntimeHelpers.fillNil(values, context.runtime);
        Arity.raiseArgumentError(context.runtime, args, 4, 4);
        scope.setValueZeroDepthZero(args[0]);
        scope.setValueOneDepthZero(args[1]);
        scope.setValueTwoDepthZero(args[2]);
        scope.setValueThreeDepthZero(args[3]);
        // conn (slot 4) comes from a call on REXML::Element with the name 'connection'; the
        // following call passes it the connection argument.
        values[4] = script.getCallSite(86).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "REXML", 10)), context, "Element", 11), script.getString6(context.runtime, 32));
        script.getCallSite(87).call(context, self, values[4], scope.getValueZeroDepthZeroOrNil(context.nil));
        values[5] = RubyHash.newHash(context.runtime);
        if (scope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject valueAttrs = values[5];
            RuntimeHelpers.doAttrAsgn(valueAttrs, RuntimeHelpers.selectAttrAsgnCallSite(valueAttrs, self, script.getCallSite(88), script.getCallSite(89)), script.getString8(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil), context, self);
        }
        if (scope.getValueTwoDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject valueAttrs = values[5];
            RuntimeHelpers.doAttrAsgn(valueAttrs, RuntimeHelpers.selectAttrAsgnCallSite(valueAttrs, self, script.getCallSite(90), script.getCallSite(91)), script.getString9(context.runtime, 32), scope.getValueTwoDepthZeroOrNil(context.nil), context, self);
        }
        if (scope.getValueThreeDepthZeroOrNil(context.nil).isTrue()) {
            IRubyObject valueAttrs = values[5];
            RuntimeHelpers.doAttrAsgn(valueAttrs, RuntimeHelpers.selectAttrAsgnCallSite(valueAttrs, self, script.getCallSite(92), script.getCallSite(93)), script.getString1(context.runtime, 32), scope.getValueThreeDepthZeroOrNil(context.nil), context, self);
        }
        // Even with all three credentials falsy, the hash still goes through this comparison with
        // 0, which alone decides whether a 'value' child is attached.
        if (script.getCallSite(94).call(context, self, script.getCallSite(95).call(context, self, values[5]), 0L).isTrue()) {
            script.getCallSite(96).call(context, self, values[4], script.getString7(context.runtime, 32), values[5]);
        }
        // Placement depends on comparing a value derived from @xml with 0. One branch passes only
        // conn to a call on @xml; the other also passes a value obtained from @xml with index 0.
        if (script.getCallSite(97).call(context, self, script.getCallSite(98).call(context, self, script.getVariable(context.runtime, 16, "@xml", self)), 0L).isTrue()) {
            script.getCallSite(99).call(context, self, script.getVariable(context.runtime, 17, "@xml", self), values[4]);
        } else {
            script.getCallSite(100).call(context, self, script.getVariable(context.runtime, 18, "@xml", self), script.getCallSite(101).call(context, self, script.getVariable(context.runtime, 19, "@xml", self), RubyFixnum.zero(context.runtime)), values[4]);
        }
        return self;
    }

    @JRubyMethod(name = "append_connection", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__19$RUBY$append_connection(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // Raises an ArgumentError unless one or two arguments are given; value becomes a new empty
        // hash when omitted.
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        IRubyObject connection = args[0];
        IRubyObject valueArg = RuntimeHelpers.elementOrNull(args, 1);
        IRubyObject value;
        if (valueArg != null) {
            value = valueArg;
        } else {
            value = RubyHash.newHash(context.runtime);
        }
        IRubyObject conn = script.getCallSite(102).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "REXML", 12)), context, "Element", 13), script.getString6(context.runtime, 32));
        script.getCallSite(103).call(context, self, conn, connection);
        // When value was omitted, the default empty hash is what this comparison examines.
        if (script.getCallSite(104).call(context, self, script.getCallSite(105).call(context, self, value), 0L).isTrue()) {
            script.getCallSite(106).call(context, self, conn, script.getString7(context.runtime, 32), value);
        }
        script.getCallSite(107).call(context, self, script.getVariable(context.runtime, 20, "@xml", self), conn);
        return self;
    }

    @JRubyMethod(name = "prepend_connection", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__20$RUBY$prepend_connection(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        Arity.raiseArgumentError(context.runtime, args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        IRubyObject valueArg = RuntimeHelpers.elementOrNull(args, 1);
        if (valueArg != null) {
            scope.setValueOneDepthZero(valueArg);
        } else {
            scope.setValueOneDepthZero(RubyHash.newHash(context.runtime));
        }

        scope.setValueTwoDepthZero(script.getCallSite(108).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "REXML", 14)), context, "Element", 15), script.getString6(context.runtime, 32)));
        script.getCallSite(109).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil));
        if (script.getCallSite(110).call(context, self, script.getCallSite(111).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), 0L).isTrue()) {
            script.getCallSite(112).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32), scope.getValueOneDepthZeroOrNil(context.nil));
        }

        // The branch condition and both calls match those in add_connection, so the two methods
        // place elements the same way.
        if (script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, script.getVariable(context.runtime, 21, "@xml", self)), 0L).isTrue()) {
            script.getCallSite(115).call(context, self, script.getVariable(context.runtime, 22, "@xml", self), scope.getValueTwoDepthZeroOrNil(context.nil));
        }
        else {
            script.getCallSite(116).call(context, self, script.getVariable(context.runtime, 23, "@xml", self), script.getCallSite(117).call(context, self, script.getVariable(context.runtime, 24, "@xml", self), RubyFixnum.zero(context.runtime)), scope.getValueTwoDepthZeroOrNil(context.nil));
        }

        return self;
    }

    @JRubyMethod(name = "change_connection_attr", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__21$RUBY$change_connection_attr(keychain script, ThreadContext context, IRubyObject self, IRubyObject key_attrs, IRubyObject attr_name, IRubyObject new_val, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(key_attrs);
        scope.setValueOneDepthZero(attr_name);
        scope.setValueTwoDepthZero(new_val);
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueThreeDepthZero(falseValue);
        script.getCallSite(118).callIter(context, self, script.getCallSite(119).call(context, self, script.getVariable(context.runtime, 25, "@xml", self)), script.getString6(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody8(context, "block_8$RUBY$change_connection_attr,1,elem,false,2,app/models/keychain.rb,205,true")));
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * elem is used straight from the parameter instead of being stored in a slot. The match call
     * gets the method's key_attrs from one hop up, and a falsy answer throws a next jump so the
     * element is left alone.
     */
    public static IRubyObject block_8$RUBY$change_connection_attr(keychain script, ThreadContext context, IRubyObject self, IRubyObject elem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        if (!script.getCallSite(120).call(context, self, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), elem).isTrue()) {
            context.pollThreadEvents();
            RuntimeHelpers.nextJump(context.nil);
        }
        script.getCallSite(121).call(context, self, elem, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), scope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        // edited lives in the method scope, so it keeps its value across block calls. It is set
        // only after the change call returns, so an exception raised by that call leaves it
        // unchanged.
        DynamicScope methodScope = scope.getNextCapturedScope();
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return methodScope.setValueThreeDepthZero(trueValue);
    }

    public static IRubyObject method__21$RUBY$change_connection_attr(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__21$RUBY$change_connection_attr(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * For each connection the match call accepts, runs block_10 over what a call on the element
     * yields and then passes new_conn_attrs to a call on the element. Returns self however many
     * elements matched.
     */
    @JRubyMethod(name = "change_all_connection_attrs", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__22$RUBY$change_all_connection_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject key_attrs, IRubyObject new_conn_attrs, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(key_attrs);
        scope.setValueOneDepthZero(new_conn_attrs);
        script.getCallSite(122).callIter(context, self, script.getCallSite(123).call(context, self, script.getVariable(context.runtime, 26, "@xml", self)), script.getString6(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 10, "block_9$RUBY$change_all_connection_attrs,1,elem,false,2,app/models/keychain.rb,216,false")));
        return self;
    }

    /**
     * elem goes into slot 0 because block_10 reads it from here with one hop. Non-matching
     * elements are skipped by a next jump.
     */
    public static IRubyObject block_9$RUBY$change_all_connection_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject elem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(elem);
        if (!script.getCallSite(124).call(context, self, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            context.pollThreadEvents();
            RuntimeHelpers.nextJump(context.nil);
        }
        // The per-item pass runs before new_conn_attrs is applied, so it sees the element as it
        // was before this call.
        script.getCallSite(125).callIter(context, self, script.getCallSite(126).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), RuntimeHelpers.createBlock(context, self, script.getBlockBody9(context, "block_10$RUBY$change_all_connection_attrs,1,attr,false,2,app/models/keychain.rb,220,true")));
        return script.getCallSite(129).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
    }

    /**
     * Passes a value derived from attr to a call on the enclosing block's elem.
     */
    public static IRubyObject block_10$RUBY$change_all_connection_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject attr, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(127).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(128).call(context, self, attr));
    }

    public static IRubyObject method__22$RUBY$change_all_connection_attrs(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__22$RUBY$change_all_connection_attrs(script, context, self, args[0], args[1], block);
    }

    @JRubyMethod(name = "delete_passwords", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$delete_passwords(keychain script, ThreadContext context, IRubyObject self, Block block) {
        script.getCallSite(130).callIter(context, self, script.getCallSite(131).call(context, self, script.getCallSite(132).call(context, self, script.getVariable(context.runtime, 27, "@xml", self)), script.getString(context.runtime, 10, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 11, "block_11$RUBY$delete_passwords,1,val_elem,false,2,app/models/keychain.rb,228,true")));
        return self;
    }

    /**
     * First passes val_elem and 'password' to a call.
     */
    public static IRubyObject block_11$RUBY$delete_passwords(keychain script, ThreadContext context, IRubyObject self, IRubyObject val_elem, Block block) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite(133).call(context, self, val_elem, script.getString1(context.runtime, 32));
        // Only if a comparison derived from val_elem with 0 passes does a call on another value
        // derived from val_elem receive val_elem itself; otherwise the block yields nil.
        return script.getCallSite(134).call(context, self, script.getCallSite(135).call(context, self, script.getCallSite(136).call(context, self, val_elem)), 0L).isTrue()
                ? script.getCallSite(137).call(context, self, script.getCallSite(138).call(context, self, val_elem), val_elem)
                : context.nil;
    }

    public static IRubyObject method__23$RUBY$delete_passwords(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$delete_passwords(script, context, self, block);
    }

    /**
     * Like change_connection_attr, but the change is made on the 'value' children of each matching
     * connection, and a child is created first where one is needed. Slot 3 (edited) again reports
     * whether any connection matched.
     */
    @JRubyMethod(name = "change_connection_value_attr", frame = true, required = 3, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$change_connection_value_attr(keychain script, ThreadContext context, IRubyObject self, IRubyObject key_attrs, IRubyObject attr_name, IRubyObject new_val, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(key_attrs);
        scope.setValueOneDepthZero(attr_name);
        scope.setValueTwoDepthZero(new_val);
        RubyBoolean falseValue = context.runtime.getFalse();
        context.pollThreadEvents();
        scope.setValueThreeDepthZero(falseValue);
        script.getCallSite(139).callIter(context, self, script.getCallSite(140).call(context, self, script.getVariable(context.runtime, 28, "@xml", self)), script.getString6(context.runtime, 32), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 13, "block_12$RUBY$change_connection_value_attr,1,elem;val,false,2,app/models/keychain.rb,237,false")));
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * Locals are elem (slot 0) and val (slot 1), both reset to nil before the argument is bound.
     * Non-matching elements end the pass through a next jump.
     */
    public static IRubyObject block_12$RUBY$change_connection_value_attr(keychain script, ThreadContext context, IRubyObject self, IRubyObject elem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(elem);
        if (!script.getCallSite(141).call(context, self, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            context.pollThreadEvents();
            RuntimeHelpers.nextJump(context.nil);
        }
        // a connection without value elements gets a new one first
        if (!script.getCallSite(142).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)).isTrue()) {
            // val is a new element from REXML::Element named 'value', passed with elem to a call
            // before the walk below.
            scope.setValueOneDepthZero(script.getCallSite(143).call(context, self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "REXML", 16)), context, "Element", 17), script.getString7(context.runtime, 32)));
            script.getCallSite(144).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), scope.getValueOneDepthZeroOrNil(context.nil));
        }

        // Walks what a call with elem and 'value' returns, applying block_13 to each item.
        script.getCallSite(145).callIter(context, self, script.getCallSite(146).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.runtime, 32)), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 12, "block_13$RUBY$change_connection_value_attr,1,val_elem,false,2,app/models/keychain.rb,246,true")));
        // edited is set only after every value child of this element has been handled.
        DynamicScope methodScope = scope.getNextCapturedScope();
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return methodScope.setValueThreeDepthZero(trueValue);
    }

    /**
     * Two hops reach the method scope for attr_name (slot 1) and new_val (slot 2), and val_elem
     * receives them first.
     */
    public static IRubyObject block_13$RUBY$change_connection_value_attr(keychain script, ThreadContext context, IRubyObject self, IRubyObject val_elem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        script.getCallSite(147).call(context, self, val_elem, scope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), scope.getNextCapturedScope().getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        // Only if a comparison derived from val_elem with 0 passes is a call made on block_12's
        // elem, reached with one hop, with val_elem as its argument.
        return script.getCallSite(148).call(context, self, script.getCallSite(149).call(context, self, script.getCallSite(150).call(context, self, val_elem)), 0L).isTrue()
                ? script.getCallSite(151).call(context, self, scope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), val_elem)
                : context.nil;
    }

    public static IRubyObject method__24$RUBY$change_connection_value_attr(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 3);
        return method__24$RUBY$change_connection_value_attr(script, context, self, args[0], args[1], args[2], block);
    }

    /**
     * Returns true unless some pair in key_attrs fails against xml_element; an empty key_attrs
     * never runs the block and so gives true. The false case leaves through a return jump thrown
     * inside block_14, which unwinds the iteration and becomes this method's result.
     */
    @JRubyMethod(name = "key_attrs_matches", frame = true, required = 2, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$key_attrs_matches(keychain script, ThreadContext context, IRubyObject self, IRubyObject key_attrs, IRubyObject xml_element, Block block) {
        DynamicScope scope = context.getCurrentScope();
        scope.setValueZeroDepthZero(key_attrs);
        scope.setValueOneDepthZero(xml_element);
        script.getCallSite(152).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 14, "block_14$RUBY$key_attrs_matches,1,key_elem;key_name;key_val;existing_val,false,2,app/models/keychain.rb,258,false")));
        RubyBoolean trueValue = context.runtime.getTrue();
        context.pollThreadEvents();
        return trueValue;
    }

    /**
     * Checks one pair from key_attrs against the method's xml_element, reached with one hop at
     * slot 1.
     */
    public static IRubyObject block_14$RUBY$key_attrs_matches(keychain script, ThreadContext context, IRubyObject self, IRubyObject key_elem, Block block) {
        DynamicScope scope = context.getCurrentScope();
        // key_elem, key_name, key_val and existing_val all start as nil before the pair is bound.
        scope.setValueThreeDepthZero(scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        scope.setValueZeroDepthZero(key_elem);
        while (true) {
            try {
                // The pair is split by index: key_name is element 0 and key_val is element 1.
                scope.setValueOneDepthZero(script.getCallSite(153).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.runtime)));
                scope.setValueTwoDepthZero(script.getCallSite(154).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.runtime)));
                // existing_val is what a call with key_name gives on a value derived from
                // xml_element.
                scope.setValueThreeDepthZero(script.getCallSite(155).call(context, self, script.getCallSite(156).call(context, self, scope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil)));
                IRubyObject mismatch = RuntimeHelpers.negate(scope.getValueThreeDepthZeroOrNil(context.nil), context.runtime);
                if (!mismatch.isTrue()) {
                    mismatch = RuntimeHelpers.negate(script.getCallSite(157).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), scope.getValueTwoDepthZeroOrNil(context.nil)), context.runtime);
                }
                // A nil or false existing_val counts as a mismatch with no comparison made.
                // Otherwise negate turns a failing comparison with key_val into a mismatch.
                // Example: if the comparison call returns false, mismatch becomes true and the
                // method returns false.
                if (mismatch.isTrue()) {
                    // a missing or differing attribute makes the whole method return false
                    RubyBoolean falseValue = context.runtime.getFalse();
                    context.pollThreadEvents();
                    throw RuntimeHelpers.returnJump(falseValue, context);
                }
                return context.nil;
            } catch (JumpException.RedoJump rj) {
            }
        }
    }

    public static IRubyObject method__25$RUBY$key_attrs_matches(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 2);
        return method__25$RUBY$key_attrs_matches(script, context, self, args[0], args[1], block);
    }

    /**
     * Array-argument form of the class body; it raises unless no arguments are given.
     */
    public static IRubyObject class_0$RUBY$Keychain(keychain script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Keychain(script, context, self, block);
    }

    /**
     * Runs the class body between preLoad and postLoad. postLoad also runs when anything is
     * thrown, and the throwable is then rethrown unchanged, so the load state is unwound on both
     * paths.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            RuntimeHelpers.postLoad(context);
            return result;
        } catch (Throwable e) {
            RuntimeHelpers.postLoad(context);
            throw e;
        }
    }

  /**
   * Standalone launcher. It uses the URL of this class's own resource as the script file name for
   * both the script and the runtime config, and passes the command-line args as Ruby's ARGV. It
   * then creates a new Ruby runtime and loads the script at top level without wrapping.
   */
  public static void main(String[] args) {
    keychain script = new keychain();
    String canonicalName = keychain.class.getClassLoader().getResource("app/models/keychain.class").toString();
    script.setFilename(canonicalName);
    RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(canonicalName);
    Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
