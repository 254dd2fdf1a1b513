/*
 * Defines a Ruby mixin module, EncryptedAttributes, as a script class whose load runs the module
 * body once. Control goes from load to __file__ to the module body, which opens
 * EncryptedAttributes, runs setup calls, defines a singleton included hook, opens an empty nested
 * ClassMethods module, and registers instance methods whose bodies are the static methods below.
 * Each Ruby method has a fixed-arity entry and an array entry that checks the argument count and
 * then delegates. All methods share this instance's string table, filled by the constructor, and
 * its numbered call sites and constant lookups. The methods cover cipher setup through OpenSSL, a
 * Base64-wrapped result, RSA-based key decoding with a rescue that reports failures, and a
 * timestamped payload encrypted with des-ede3-cbc.
 */
package app.mixins;

import org.jruby.Ruby;
import org.jruby.RubyFixnum;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyString;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Runs as a Ruby script: the runtime calls load, and every static method below receives this
 * instance as script so it can reach the shared string table, call sites and constant lookups.
 */
public class encrypted_attributes extends org.jruby.ast.executable.AbstractScript {
  /**
   * Records the file name and the given line in the thread context, so positions reported at run
   * time point into encrypted_attributes.rb.
   */
  private static void setPosition(ThreadContext context, int line) {
    context.setFileAndLine("app/mixins/encrypted_attributes.rb", line);
  }
  
  /**
   * Fills the string table before anything runs. Each setByteList index is the index a later
   * getString call reads: index 10, des-ede3-cbc, is what encrypt_value reads through getString
   * with 10, and index 5, AES-256, is what encrypt reads through getString5. Renumbering an entry
   * without its reader would hand a method the wrong text.
   */
  public encrypted_attributes() {filename = "app/mixins/encrypted_attributes.rb";
    super.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("");
    // Encoding slot 0 is ASCII-8BIT, and every string entry below is built with it through
    // getEncoding0.
    this.setEncoding(0, "ASCII-8BIT");
    this.setByteList(2, "", this.getEncoding0());
    this.setByteList(10, "des-ede3-cbc", this.getEncoding0());
    this.setByteList(0, "java", this.getEncoding0());
    this.setByteList(3, "", this.getEncoding0());
    this.setByteList(5, "AES-256", this.getEncoding0());
    this.setByteList(7, "\n", this.getEncoding0());
    this.setByteList(9, ") -- ", this.getEncoding0());
    this.setByteList(1, "encryptedAttributesService", this.getEncoding0());
    this.setByteList(4, "", this.getEncoding0());
    this.setByteList(6, "$", this.getEncoding0());
    this.setByteList(8, "Validation Error: decryption failure (", this.getEncoding0());
    
  }
@JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
  public static IRubyObject __file__(encrypted_attributes script, ThreadContext context, IRubyObject mainSelf, IRubyObject[] args, Block block) {
    // Drops the given arguments and block; passing the empty array lets the zero-argument check in
    // the array overload of the module body pass.
    return module__0$RUBY$EncryptedAttributes(script, context, mainSelf, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
  }
  public IRubyObject __file__(ThreadContext context, IRubyObject mainSelf, IRubyObject[] args, Block block) {
    return __file__(this, context, mainSelf, args, block);
  }
  public static IRubyObject module__0$RUBY$EncryptedAttributes(encrypted_attributes script, ThreadContext context, IRubyObject mainSelf, Block block) {
    RubyModule module;
    // Opens EncryptedAttributes under the current namespace, creating it or reopening an existing
    // one, and pushes it as the frame for the body. The finally block pops that frame even if a
    // setup call raises, so the thread context is not left inside the module.
    context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("EncryptedAttributes"), script.getScope0(context, ",0,0,-1"));
    try {
      // First setup call on the module, given the string java from table slot 0.
      script.getCallSite0().call(context, module, module, script.getString0(context.runtime, 32));
      // Nested calls are evaluated innermost first: call site 7 runs on the module, each result
      // becomes the receiver of the next site out, and call site 1 finally receives the outcome as
      // its argument, with the module as receiver.
      script.getCallSite1().call(context, module, module, script.getCallSite2().call(context, module, script.getCallSite3().call(context, module, script.getCallSite4().call(context, module, script.getCallSite5().call(context, module, script.getCallSite6().call(context, module, script.getCallSite7().call(context, module, module)))))));
      // One call on the module with both the symbol :encrypted_attributes_service and the string
      // encryptedAttributesService from slot 1.
      script.getCallSite8().call(context, module, module, script.getSymbol0(context.runtime, "encrypted_attributes_service"), script.getString1(context.runtime, 32));
      // Defines included as a singleton method on the module, taking one argument, base; its body
      // is method__1 below.
      RuntimeHelpers.defs(context, module, module, script, "included", "method__1$RUBY$included", "base,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 16, CallConfiguration.FrameNoneScopeDummy, "qbase");
      // ClassMethods is opened here, while the module body runs, so the constant exists by the
      // time included looks it up on a later include.
      module__2$RUBY$ClassMethods(script, context, module, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      // Each def names the static method holding the body and the layout of its local-variable
      // scope; raw_to_hex gets the slots raw and hex, which its block reads and writes.
      RuntimeHelpers.def(context, module, script, "raw_to_hex", "method__3$RUBY$raw_to_hex", "raw;hex,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 23, CallConfiguration.FrameFullScopeFull, "");
      RuntimeHelpers.def(context, module, script, "hex_to_raw", "method__4$RUBY$hex_to_raw", "str,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 32, CallConfiguration.FrameNoneScopeNone, "");
      RuntimeHelpers.def(context, module, script, "encrypt", "method__5$RUBY$encrypt", "data;des;d,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 43, CallConfiguration.FrameFullScopeDummy, "");
      RuntimeHelpers.def(context, module, script, "decrypt", "method__6$RUBY$decrypt", "data,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 57, CallConfiguration.FrameNoneScopeDummy, "");
      RuntimeHelpers.def(context, module, script, "encrypt_attribute", "method__7$RUBY$encrypt_attribute", "data,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 64, CallConfiguration.FrameNoneScopeNone, "");
      RuntimeHelpers.def(context, module, script, "decrypt_attribute", "method__8$RUBY$decrypt_attribute", "encrypted_attribute;decrypted_attribute,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 71, CallConfiguration.FrameNoneScopeNone, "qencrypted_attribute");
      RuntimeHelpers.def(context, module, script, "decode_symmetric_key", "method__9$RUBY$decode_symmetric_key", "full_keychain_key;w;private_key;key;decrypted;e,1,0,-1", 1, "app/mixins/encrypted_attributes.rb", 76, CallConfiguration.FrameNoneScopeFull, "qfull_keychain_key");
      // Comes after decode_symmetric_key is defined, because this call is given that method's name
      // as a symbol.
      script.getCallSite(55).call(context, module, module, script.getSymbol1(context.runtime, "decode_symmetric_key"));
      // encrypt_value is the only three-argument method here, so its array overload checks for
      // exactly three.
      RuntimeHelpers.def(context, module, script, "encrypt_value", "method__10$RUBY$encrypt_value", "full_keychain_key;timestamp;value;encrypted_payload;symmetric_key;payload_time;payload;des3,3,0,-1", 3, "app/mixins/encrypted_attributes.rb", 90, CallConfiguration.FrameFullScopeDummy, "qfull_keychain_key;qtimestamp;qvalue");
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
@JRubyMethod(name = "included", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__1$RUBY$included(encrypted_attributes script, ThreadContext context, IRubyObject $class, IRubyObject arg0, Block block) {
    IRubyObject base = arg0;
    // Makes one call on base with ClassMethods, looked up from the current scope; the hook returns
    // whatever that call returns.
    return script.getCallSite9().call(context, $class, base, script.getConstant0(context, "ClassMethods"));
  }
  public static IRubyObject method__1$RUBY$included(encrypted_attributes script, ThreadContext context, IRubyObject $class, IRubyObject[] args, Block block) {
    // Rejects any argument count other than one before delegating, so args[0] is always present.
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__1$RUBY$included(script, context, $class, args[0], block);
  }
  public static IRubyObject module__2$RUBY$ClassMethods(encrypted_attributes script, ThreadContext context, IRubyObject mainSelf, Block block) {
    RubyModule module;
    context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("ClassMethods"), script.getScope1(context, ",0,0,-1"));
    try {
      // ClassMethods has an empty body, so opening it only creates or reopens the module and
      // yields nil.
      return context.nil;
    } finally {
      context.postCompiledClass();
    }
  }
  public static IRubyObject module__2$RUBY$ClassMethods(encrypted_attributes script, ThreadContext context, IRubyObject mainSelf, IRubyObject[] args, Block block) {
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__2$RUBY$ClassMethods(script, context, mainSelf, block);
  }
@JRubyMethod(name = "raw_to_hex", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__3$RUBY$raw_to_hex(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
    // raw and hex live in the heap scope rather than Java locals because the block created below
    // runs in a nested scope and must read raw and update hex through its captured parent scope.
    DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(arg0);
    // hex starts as a new string from table slot 2; each block pass rebinds it, and the method
    // returns its final value.
    currentScope.setValueOneDepthZero(script.getString2(context.runtime, 32));
    // Call site 10 is invoked with receiver zero, one argument formed by call site 11 on call site
    // 12's result for raw and the integer 1, and the block. The block declares one parameter, i,
    // so each value the call yields arrives as i.
    script.getCallSite(10).callIter(context, self, RubyFixnum.zero(context.runtime), script.getCallSite(11).call(context, self, script.getCallSite(12).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), 1L), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$raw_to_hex,1,i,false,2,app/mixins/encrypted_attributes.rb,25,false")));
    // If the block never runs, this is still the initial string from slot 2.
    return currentScope.getValueOneDepthZeroOrNil(context.nil);
  }
  public static IRubyObject block_0$RUBY$raw_to_hex(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block block) {
    // Slot zero of the block's own scope is i; it is cleared to nil before block-argument
    // processing and then set to the yielded value.
    DynamicScope blockScope = context.getCurrentScope();
    blockScope.setValueZeroDepthZero(context.nil);
    RuntimeHelpers.processBlockArgument(context.runtime, block);
    blockScope.setValueZeroDepthZero(arg0);
    // a redo re-runs the block body
    while (true) {
      try {
        // One pass: call site 15 takes raw from the parent scope with i, call site 14 on self
        // combines table string 3 with that result, and call site 13 on the current hex combines
        // it in. The new value is stored back into hex in the parent scope and is also the block's
        // return value.
        return blockScope.getNextCapturedScope().setValueOneDepthZero(script.getCallSite(13).call(context, $self, blockScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getCallSite(14).call(context, $self, $self, script.getString3(context.runtime, 32), script.getCallSite(15).call(context, $self, blockScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil), blockScope.getValueZeroDepthZeroOrNil(context.nil)))));
      }
      catch (org.jruby.exceptions.JumpException.RedoJump rj) {
      }
    }
  }
  public static IRubyObject method__3$RUBY$raw_to_hex(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__3$RUBY$raw_to_hex(script, context, self, args[0], block);
  }
@JRubyMethod(name = "hex_to_raw", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__4$RUBY$hex_to_raw(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
    IRubyObject str = arg0;
    // Wraps str in a one-element array and calls site 16 on that array with the string from slot
    // 4; the result is returned unchanged.
    return script.getCallSite(16).call(context, self, RuntimeHelpers.constructRubyArray(context.runtime, str), script.getString4(context.runtime, 32));
  }
  public static IRubyObject method__4$RUBY$hex_to_raw(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__4$RUBY$hex_to_raw(script, context, self, args[0], block);
  }
@JRubyMethod(name = "encrypt", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__5$RUBY$encrypt(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
    IRubyObject data = arg0;
    // des is call site 17 on OpenSSL::Cipher::Cipher with the name AES-256. Each constant in the
    // chain is checked to be a module before the next name is looked up under it.
    IRubyObject des = script.getCallSite(17).call(context, self, script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstantFrom2(RuntimeHelpers.checkIsModule(script.getConstant1(context, "OpenSSL")), context, "Cipher")), context, "Cipher"), script.getString5(context.runtime, 32));
    // One call on des with no arguments, made before its two attributes are assigned.
    script.getCallSite(18).call(context, self, des);
    // Two attribute assignments on des, each from a call on NativeApi::Server;
    // selectAttrAsgnCallSite picks one site of each pair by comparing des with self.
    RuntimeHelpers.doAttrAsgn(des, RuntimeHelpers.selectAttrAsgnCallSite(des, self, script.getCallSite(19), script.getCallSite(20)), script.getCallSite(21).call(context, self, script.getConstantFrom5(RuntimeHelpers.checkIsModule(script.getConstant4(context, "NativeApi")), context, "Server")), context, self);RuntimeHelpers.doAttrAsgn(des, RuntimeHelpers.selectAttrAsgnCallSite(des, self, script.getCallSite(22), script.getCallSite(23)), script.getCallSite(24).call(context, self, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstant6(context, "NativeApi")), context, "Server")), context, self);
    // When call site 25 on data is truthy, d is a fresh string from slot 2 and call site 26 is
    // skipped; otherwise d is call site 26 on des with data.
    IRubyObject d = script.getCallSite(25).call(context, self, data).isTrue() ? 
    script.getString2(context.runtime, 32)
    : script.getCallSite(26).call(context, self, des, data);
    // Call site 27 on d with call site 28's result for des; the method goes on with d, and this
    // call's own result is discarded.
    script.getCallSite(27).call(context, self, d, script.getCallSite(28).call(context, self, des));
    // The return value is call site 29 on the Base64 constant with call site 30's result for d.
    return script.getCallSite(29).call(context, self, script.getConstant8(context, "Base64"), script.getCallSite(30).call(context, self, d));
  }
  public static IRubyObject method__5$RUBY$encrypt(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__5$RUBY$encrypt(script, context, self, args[0], block);
  }
@JRubyMethod(name = "decrypt", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__6$RUBY$decrypt(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject arg0, Block block) {
    IRubyObject data = arg0;
    // Call site 32 on the EncryptedAttribute constant with the integer 0 and data, then call site
    // 31 on self with that result.
    return script.getCallSite(31).call(context, self, self, script.getCallSite(32).call(context, self, script.getConstant9(context, "EncryptedAttribute"), RubyFixnum.zero(context.runtime), data));
  }
  public static IRubyObject method__6$RUBY$decrypt(encrypted_attributes script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__6$RUBY$decrypt(script, context, self, args[0], block);
  }
@JRubyMethod(name = "encrypt_attribute", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__7$RUBY$encrypt_attribute(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block block) {
    IRubyObject data = arg0;
    // Call site 34 on self supplies the receiver; call site 33 on it with data is the result.
    return script.getCallSite(33).call(context, $self, script.getCallSite(34).call(context, $self, $self), data);
  }
  public static IRubyObject method__7$RUBY$encrypt_attribute(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__7$RUBY$encrypt_attribute(script, context, $self, args[0], block);
  }
@JRubyMethod(name = "decrypt_attribute", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__8$RUBY$decrypt_attribute(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block block) {
    IRubyObject encrypted_attribute = arg0;
    // Same shape as encrypt_attribute: call site 36 on self supplies the receiver for call site 35
    // with the input.
    IRubyObject decrypted_attribute = script.getCallSite(35).call(context, $self, script.getCallSite(36).call(context, $self, $self), encrypted_attribute);
    // Call site 38 on decrypted_attribute, then call site 37 on that value, which is returned.
    return script.getCallSite(37).call(context, $self, script.getCallSite(38).call(context, $self, decrypted_attribute));
  }
  public static IRubyObject method__8$RUBY$decrypt_attribute(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__8$RUBY$decrypt_attribute(script, context, $self, args[0], block);
  }
@JRubyMethod(name = "decode_symmetric_key", frame = true, required = 1, optional = 0, rest = false)
  public static IRubyObject method__9$RUBY$decode_symmetric_key(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject arg0, Block block) {
    DynamicScope currentScope = context.getCurrentScope();
    // args aliases the scope's value array, so args[4] and args[5] are the scope slots decrypted
    // and e. fillNil first sets every slot to nil, so a slot read before assignment yields nil.
    IRubyObject[] args = currentScope.getValues();
    RuntimeHelpers.fillNil(args, context.runtime);
    currentScope.setValueZeroDepthZero(arg0);
    // Saves the caller's error info so it can be put back if a flow-control jump leaves the
    // method.
    IRubyObject errorInfo = context.getErrorInfo();
    try {
      try {
        // w is call site 39 on self with full_keychain_key.
        currentScope.setValueOneDepthZero(script.getCallSite(39).call(context, $self, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        // private_key is call site 40 on the value that call sites 43, 42 and 41 produce in turn
        // from AppCustomization, with the dollar-sign and newline strings from slots 6 and 7 as
        // arguments.
        currentScope.setValueTwoDepthZero(script.getCallSite(40).call(context, $self, script.getCallSite(41).call(context, $self, script.getCallSite(42).call(context, $self, script.getCallSite(43).call(context, $self, script.getConstant(context, "AppCustomization", 10)))), script.getString6(context.runtime, 32), script.getString7(context.runtime, 32)));
        // key is call site 44 on OpenSSL::PKey::RSA with private_key and nil.
        currentScope.setValueThreeDepthZero(script.getCallSite(44).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 11)), context, "PKey", 12)), context, "RSA", 13), currentScope.getValueTwoDepthZeroOrNil(context.nil), context.nil));
        // decrypted is call site 45 on key with w; the method returns call site 46 on self with
        // it.
        args[4] = script.getCallSite(45).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil), currentScope.getValueOneDepthZeroOrNil(context.nil));
        return script.getCallSite(46).call(context, $self, $self, args[4]);
      } catch (org.jruby.exceptions.JumpException.FlowControlException fce) {
        throw fce;
      } catch (final Throwable throwable) {
        // rescue StandardError: report the failure and return nil
        if (RuntimeHelpers.isJavaExceptionHandled(throwable, script.getConstant(context, "StandardError", 14), context).isTrue()) {
          // Stores the exception so $! reads it on the next line, where e is bound to it.
          RuntimeHelpers.storeExceptionInErrorInfo(throwable, context);
          args[5] = RuntimeHelpers.getGlobalVariable(context.runtime, "$!");
          {
            // Call site 47 on call site 48's result for self receives one message, built by call
            // sites 51, 50 and 49 from the slot 8 text Validation Error: decryption failure (,
            // call sites 53 then 52 applied to full_keychain_key, the slot 9 text, and call site
            // 54 on e.
            script.getCallSite(47).call(context, $self, script.getCallSite(48).call(context, $self, $self), script.getCallSite(49).call(context, $self, script.getCallSite(50).call(context, $self, script.getCallSite(51).call(context, $self, script.getString8(context.runtime, 32), script.getCallSite(52).call(context, $self, script.getCallSite(53).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)))), script.getString9(context.runtime, 32)), script.getCallSite(54).call(context, $self, args[5])));
            
            return context.nil;
          }
        } else throw throwable;
      } 
    } catch (org.jruby.exceptions.JumpException.FlowControlException fce) {
      // Restores the saved error info before the jump leaves, so the caller sees the error info it
      // had on entry.
      context.setErrorInfo(errorInfo);
      
      throw fce;
    }
  }
  public static IRubyObject method__9$RUBY$decode_symmetric_key(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 1);
    return method__9$RUBY$decode_symmetric_key(script, context, $self, args[0], block);
  }
@JRubyMethod(name = "encrypt_value", frame = true, required = 3, optional = 0, rest = false)
  public static IRubyObject method__10$RUBY$encrypt_value(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
    IRubyObject full_keychain_key = arg0;
    IRubyObject timestamp = arg1;
    IRubyObject value = arg2;
    IRubyObject encrypted_payload = context.nil;
    // Short-circuit and of full_keychain_key and timestamp: andOp stays the key when the key is
    // falsy, otherwise it becomes timestamp. With a key and a nil timestamp it ends as nil and the
    // method returns nil.
    IRubyObject andOp = full_keychain_key;
    if (andOp.isTrue()) {
      andOp = timestamp;
    }
    if (andOp.isTrue()) {
      // symmetric_key is call site 56 on self with full_keychain_key.
      IRubyObject symmetric_key = script.getCallSite(56).call(context, $self, $self, full_keychain_key);
      // Encryption runs only when call site 57 on symmetric_key is falsy; when it is truthy,
      // encrypted_payload keeps its initial nil and that nil is returned.
      if (!script.getCallSite(57).call(context, $self, symmetric_key).isTrue()) {
        // payload_time is call site 58 on two values: call site 59 on Time with timestamp, and
        // call site 60 on the integer 60.
        IRubyObject payload_time = script.getCallSite(58).call(context, $self, script.getCallSite(59).call(context, $self, script.getConstant(context, "Time", 15), timestamp), script.getCallSite(60).call(context, $self, script.getFixnum0(context.runtime, 60)));
        // payload joins value's string form, the newline from slot 7, and the string form of the
        // FriendlyTime call on payload_time, in that order.
        IRubyObject payload = RubyString.newStringLight(context.runtime, 30).append(value.asString()).append(script.getString7(context.runtime, 32)).append(script.getCallSite(61).call(context, $self, script.getConstant(context, "FriendlyTime", 16), payload_time).asString());
        // des3 is call site 62 on OpenSSL::Cipher::Cipher with des-ede3-cbc from slot 10.
        IRubyObject des3 = script.getCallSite(62).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "OpenSSL", 17)), context, "Cipher", 18)), context, "Cipher", 19), script.getString(context.runtime, 10, 32));
        script.getCallSite(63).call(context, $self, des3);
        // The first attribute assigned on des3 is symmetric_key and the second a value from
        // NativeApi::Server; both come after the no-argument call on des3 above.
        RuntimeHelpers.doAttrAsgn(des3, RuntimeHelpers.selectAttrAsgnCallSite(des3, $self, script.getCallSite(64), script.getCallSite(65)), symmetric_key, context, $self);RuntimeHelpers.doAttrAsgn(des3, RuntimeHelpers.selectAttrAsgnCallSite(des3, $self, script.getCallSite(66), script.getCallSite(67)), script.getCallSite(68).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "NativeApi", 20)), context, "Server", 21)), context, $self);
        // encrypted_payload starts as call site 69 on des3 with payload; call site 70 then
        // receives it with call site 71's result for des3.
        encrypted_payload = script.getCallSite(69).call(context, $self, des3, payload);
        script.getCallSite(70).call(context, $self, encrypted_payload, script.getCallSite(71).call(context, $self, des3));
        // The value returned is call site 72 on self with encrypted_payload.
        encrypted_payload = script.getCallSite(72).call(context, $self, $self, encrypted_payload);
      }
      return encrypted_payload;
    } else {
      return context.nil;
    }
  }
  public static IRubyObject method__10$RUBY$encrypt_value(encrypted_attributes script, ThreadContext context, IRubyObject $self, IRubyObject[] args, Block block) {
    RuntimeHelpers.checkArgumentCount(context, args, 3);
    return method__10$RUBY$encrypt_value(script, context, $self, args[0], args[1], args[2], block);
  }
  public static IRubyObject module__0$RUBY$EncryptedAttributes(encrypted_attributes script, ThreadContext context, IRubyObject mainSelf, IRubyObject[] args, Block block) {
    // Accepts zero arguments only; __file__ reaches this with an empty array.
    Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
    return module__0$RUBY$EncryptedAttributes(script, context, mainSelf, block);
  }
  
  public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
    try {
      // preLoad and postLoad bracket the run, and postLoad sits in finally so it also runs when
      // the module body raises.
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    } finally {
      RuntimeHelpers.postLoad(context);
    }
  }
  
  public static void main(String[] args) {
    encrypted_attributes script = new encrypted_attributes();
    // The script's file name is the URL of this class file as found through its own class loader.
    String filename = encrypted_attributes.class.getClassLoader().getResource("app/mixins/encrypted_attributes.class").toString();
    script.setFilename(filename);
    RubyInstanceConfig config = new RubyInstanceConfig();
    // The command-line arguments become the runtime's ARGV; the new runtime then loads this script
    // with its top self and without wrapping.
    config.setArgv(args);
    config.setScriptFileName(filename);
    Ruby runtime = Ruby.newInstance(config);
    script.load(runtime.getCurrentContext(), runtime.getTopSelf(), false);
  }
}
