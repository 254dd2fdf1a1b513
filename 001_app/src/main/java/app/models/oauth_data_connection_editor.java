/*
 * Defines the Ruby class OauthDataConnectionEditor. initialize stores a job, and edit takes a list
 * of data connection ids and gathers the connections' owners. edit then applies a keychain change
 * to each owner while sending messages and progress to the job. Loading runs main, then load, then
 * __file__, then class_0$RUBY$OauthDataConnectionEditor, which makes six class-body calls and
 * defines initialize and edit. edit keeps its locals in one dynamic scope: slot 0 is dc_ids, 1
 * user_keychain, 2 dbclass, 3 owners and 4 idx. Both blocks read and write these slots through the
 * captured parent scope, so the slot numbers must stay in step.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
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
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class oauth_data_connection_editor extends AbstractScript {
    private static void setPosition(ThreadContext context, int lastPos) {
        context.setFileAndLine("app/models/oauth_data_connection_editor.rb", lastPos);
    }

    public oauth_data_connection_editor() {
        filename = "app/models/oauth_data_connection_editor.rb";
        super.runtimeCache = new RuntimeCache();
        // Byte-list indices, not line order, decide where each string is used: getString4 reads
        // index 4, and getString(runtime,13,32) reads index 13, "Finished".
        this.initFromDescriptor("");
        this.setEncoding(0,"ASCII-8BIT");
        this.setByteList(7,"Workbook",getEncoding0());
        this.setByteList(0,"java",getEncoding0());
        this.setByteList(3,"datasourceDaoJpa",getEncoding0());
        this.setByteList(4,"Skipping connection with id ",getEncoding0());
        this.setByteList(8,"No data connection with id ",getEncoding0());
        this.setByteList(1,"keychainService",getEncoding0());
        this.setByteList(9,". Skipping.",getEncoding0());
        this.setByteList(12,"'",getEncoding0());
        this.setByteList(6,"Datasource",getEncoding0());
        this.setByteList(5,". Different DB type.",getEncoding0());
        this.setByteList(13,"Finished",getEncoding0());
        this.setByteList(11,"Editing '",getEncoding0());
        this.setByteList(2,"",getEncoding0());
        this.setByteList(10,"No changes requested. Finished.",getEncoding0());
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0,
            rest = true
    )
    public static IRubyObject __file__(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Block noBlock= Block.NULL_BLOCK;
        IRubyObject result = class_0$RUBY$OauthDataConnectionEditor(script,context,self,noBlock);
        
        return result;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return oauth_data_connection_editor.__file__(this,context,self,args,block);
    }

    public static IRubyObject class_0$RUBY$OauthDataConnectionEditor(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject parentModule = context.nil;
        Ruby runtime = context.runtime;
        parentModule = RuntimeHelpers.prepareClassNamespace(context, parentModule);
        RubyClass rubyClass = ((RubyModule)parentModule).defineOrGetClassUnder("OauthDataConnectionEditor",null);
        context.preCompiledClassDummyScope(rubyClass,script.getScope0(context,",0,0,-1"));
        try {
            // The first three class-body calls send the constants RepositoryBacked and
            // EncryptedAttributes and the string "java". The next three each pair a symbol with a
            // registered string, for example :datasource_dao with "datasourceDaoJpa".
            script.getCallSite0().call(context,rubyClass,rubyClass,script.getConstant0(context,"RepositoryBacked"));
            script.getCallSite1().call(context,rubyClass,rubyClass,script.getConstant1(context,"EncryptedAttributes"));
            script.getCallSite2().call(context,rubyClass,rubyClass,script.getString0(runtime,32));
            script.getCallSite3().call(context,rubyClass,rubyClass,script.getSymbol0(runtime,"keychain_service"),script.getString1(runtime,32));
            script.getCallSite4().call(context,rubyClass,rubyClass,script.getSymbol1(runtime,"workbook_dao"),script.getString2(runtime,32));
            script.getCallSite5().call(context,rubyClass,rubyClass,script.getSymbol2(runtime,"datasource_dao"),script.getString3(runtime,32));
            // initialize takes one required argument and gets no frame or scope. edit gets a full
            // frame and scope because its blocks share its locals through that scope; its
            // descriptor lists the five locals in slot order.
            RuntimeHelpers.def(context, rubyClass, script, "initialize", "method__1$RUBY$initialize", "job,1,0,-1", 1, "app/models/oauth_data_connection_editor.rb", 23, CallConfiguration.FrameNoneScopeNone, "");
            IRubyObject result = RuntimeHelpers.def(context, rubyClass, script, "edit", "", "dc_ids;user_keychain;dbclass;owners;idx,2,0,-1", 2, "app/models/oauth_data_connection_editor.rb", 27, CallConfiguration.FrameFullScopeFull, "qdc_ids;quser_keychain");
            return result;
        } finally {
            context.postCompiledClass();
        }
    }

    @JRubyMethod(
            name = {"initialize"},
            required = 1,
            optional = 0,
            rest = false,
            frame = true
    )
    public static IRubyObject method__1$RUBY$initialize(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject job, Block block) {
        // Keeps the job in @job; every log, progress and finish call in edit passes @job as its
        // first argument.
        IRubyObject result = script.setVariable0(context.runtime,"@job",self,job);
        return result;
    }
    public static IRubyObject method__1$RUBY$initialize(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form requires exactly one argument.
        RuntimeHelpers.checkArgumentCount(context,args,1);
        return method__1$RUBY$initialize(script,context,self,args[0],block);
    }

    @JRubyMethod(
            name = {"edit"},
            required = 2,
            optional = 0,
            rest = false,
            frame = true
    )
    public static IRubyObject method__2$RUBY$edit(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject dc_ids, IRubyObject user_keychain, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject[] tmp_args = scope.getValues();
        // First sets every slot to nil. It then seeds dc_ids, user_keychain, a nil dbclass and an
        // empty owners hash. idx stays nil until the else branch.
        RuntimeHelpers.fillNil(tmp_args,context.runtime);
        scope.setValueZeroDepthZero(dc_ids);
        scope.setValueOneDepthZero(user_keychain);
        scope.setValueTwoDepthZero(context.nil);
        scope.setValueThreeDepthZero(RubyHash.newHash(context.runtime));
        // Iterates dc_ids with block_0, which fills owners and fixes dbclass from the first
        // connection it finds.
        script.getCallSite6().callIter(context,self,scope.getValueZeroDepthZeroOrNil(context.nil),RuntimeHelpers.createBlock(context,self,script.getBlockBody0(context,"block_0$RUBY$edit,1,id;dc;owner,false,2,app/models/oauth_data_connection_editor.rb,32,true")));
        IRubyObject result = context.nil;
        // Call site 30 tests owners. When it is true, the job gets "No changes requested.
        // Finished." and edit returns nil without touching any owner.
        if (script.getCallSite(30).call(context,self,scope.getValueThreeDepthZeroOrNil(context.nil)).isTrue()){
            IRubyObject[] fargs = new IRubyObject[]{script.getVariable2(context.runtime,"@job",self),script.getString(context.runtime,10,32)};
            script.getCallSite(31).call(context,self,fargs[0],fargs[1]);
            return context.nil;
        } else {
            // Writes idx straight into this scope's value array; block_1 reads it back at depth 1,
            // so it must be zero before that iteration starts.
            tmp_args[4] = RubyFixnum.zero(context.runtime);
            script.getCallSite(32).callIter(context,self,scope.getValueThreeDepthZeroOrNil(context.nil),RuntimeHelpers.createBlock(context,self,script.getBlockBody1(context,"block_1$RUBY$edit,2,key;owner,true,1,app/models/oauth_data_connection_editor.rb,64,true")));
            // After every owner is processed, the job receives "Finished", and that call's value
            // is the result of edit.
            IRubyObject[] finishArgs = new IRubyObject[]{script.getVariable5(context.runtime,"@job",self),script.getString(context.runtime,13,32)};
            result = script.getCallSite(46).call(context,self,finishArgs[0],finishArgs[1]);
            return result;
        }
    }

    /**
     * Runs once per id and looks the id up on DataConnection. While call site 8 is true for
     * dbclass, which starts as nil, a found connection sets dbclass. A later connection whose
     * call-site-11 value differs from dbclass logs "Skipping connection with id <id>. Different DB
     * type." and is skipped. For example, with ids 3 and 7 of different types, 3 sets dbclass and
     * 7 is skipped.
     */
    public static IRubyObject block_0$RUBY$edit(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result = context.nil;
        IRubyObject dc = context.nil;
        IRubyObject owner = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,block);
        IRubyObject id = arg;
        dc = script.getCallSite7().call(context,self,script.getConstant2(context,"DataConnection"),id);
        if (dc.isTrue() && script.getCallSite8().call(context,self,currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {
            currentScope.getNextCapturedScope().setValueTwoDepthZero(script.getCallSite9().call(context,self,dc));
        } else {
            if (dc.isTrue() && RuntimeHelpers.negate(script.getCallSite(10).call(context,self,currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil),script.getCallSite(11).call(context,self,dc)),context.runtime).isTrue()) {
                IRubyObject[] fargs = new IRubyObject[]{script.getVariable0(context.runtime,"@job",self),RubyString.newStringLight(context.runtime,30).append(script.getString4(context.runtime,32)).append(id.asString()).append(script.getString5(context.runtime,32))};
                result = script.getCallSite(12).call(context,self,fargs[0],fargs[1]);
                // Lets pending thread events run before nextJump ends this iteration, so the owner
                // lookup below never runs for a skipped id.
                context.pollThreadEvents();
                RuntimeHelpers.nextJump(context.nil);
            }
        }
        if (dc.isTrue()) {
            owner = context.nil;
            // The connection's call-site-14 value picks where the owner comes from. If it equals
            // "Datasource", one lookup on self is used; if it equals "Workbook", another is used.
            // Any other value leaves owner nil, so nothing is stored.
            if (script.getCallSite(13).call(context,self,script.getCallSite(14).call(context,self,dc),script.getString6(context.runtime,32)).isTrue()) {
                owner = script.getCallSite(15).call(context,self,script.getCallSite(16).call(context,self,self),script.getCallSite(17).call(context,self,dc));
            } else {
                if (script.getCallSite(18).call(context,self,script.getCallSite(19).call(context,self,dc),script.getString7(context.runtime,32)).isTrue()) {
                    owner = script.getCallSite(20).call(context,self,script.getCallSite(21).call(context,self,self),script.getCallSite(22).call(context,self,dc));
                }
            }
            if (owner.isTrue()) {
                IRubyObject t = currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                IRubyObject attrAsgnObject = t;
                // Picks one of two call sites for the assignment, depending on whether owners is
                // the same object as self.
                CallSite tmp_attrasgn = RuntimeHelpers.selectAttrAsgnCallSite(attrAsgnObject,self,script.getCallSite(23),script.getCallSite(24));
                // The key combines a value read from the connection with one derived from the
                // owner, and the owner is stored in owners under it.
                IRubyObject key = script.getCallSite(25).call(context,self,script.getCallSite(26).call(context,self,dc),script.getCallSite(27).call(context,self,script.getCallSite(28).call(context,self,owner)));
                result = RuntimeHelpers.doAttrAsgn(attrAsgnObject,tmp_attrasgn,key,owner,context,self);
            }
        } else {
            // A missing connection does not stop the loop: the job gets "No data connection with
            // id <id>. Skipping." and the next id is processed.
            IRubyObject[] fargs = new IRubyObject[]{script.getVariable1(context.runtime,"@job",self),RubyString.newStringLight(context.runtime,30).append(script.getString8(context.runtime,32)).append(id.asString()).append(script.getString9(context.runtime,32))};
            result = script.getCallSite(29).call(context,self,fargs[0],fargs[1]);
        }
        return result;
    }

    /**
     * Runs once per entry of owners and only when edit's check on owners was false. It logs,
     * updates the owner, advances idx and reports progress.
     */
    public static IRubyObject block_1$RUBY$edit(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject entry, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject result = context.nil;
        IRubyObject owner = context.nil;
        RuntimeHelpers.processBlockArgument(context.runtime,block);
        // the block receives a [key, owner] pair; only the owner is used
        RubyArray pair = RuntimeHelpers.ensureMultipleAssignableRubyArray(entry,context.runtime,true);
        RuntimeHelpers.arrayEntryOrNilZero(pair);
        owner = RuntimeHelpers.arrayEntryOrNilOne(pair);
        // Logs "Editing '<name>'", where the name is call site 34's value for the owner.
        IRubyObject[] fargs = new IRubyObject[]{script.getVariable3(context.runtime,"@job",self),RubyString.newStringLight(context.runtime,30).append(script.getString(context.runtime,11,32)).append(script.getCallSite(34).call(context,self,owner).asString()).append(script.getString(context.runtime,12,32))};
        result = script.getCallSite(33).call(context,self,fargs[0],fargs[1]);
        // Call site 35 tests user_keychain. When it is true, the owner is updated through call
        // site 36 with dbclass; otherwise it goes through call site 38 with user_keychain itself.
        // Both use a receiver taken from self.
        if (script.getCallSite(35).call(context,self,currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
            result = script.getCallSite(36).call(context,self,script.getCallSite(37).call(context,self,self),owner,currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
        } else {
            result = script.getCallSite(38).call(context,self,script.getCallSite(39).call(context,self,self),owner,currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
        }
        // Increments the parent scope's idx (slot 4, depth 1) by one; since edit set it to zero,
        // it equals the number of owners handled so far.
        currentScope.setValue(4,script.getCallSite(40).call(context,self,currentScope.getValueOrNil(4,1,context.nil),1L),1);
        // The progress value sent through call site 41 is built from idx, 100.0 and a value of
        // owners, by call sites 44, 43 and 42 in that order.
        IRubyObject[] progressArgs = new IRubyObject[]{script.getVariable4(context.runtime,"@job",self),script.getCallSite(42).call(context,self,script.getCallSite(43).call(context,self,script.getCallSite(44).call(context,self,currentScope.getValueOrNil(4,1,context.nil),script.getFloat0(context.runtime,100.0)),script.getCallSite(45).call(context,self,currentScope.getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil))))};
        result = script.getCallSite(41).call(context,self,progressArgs[0],progressArgs[1]);
        return result;
    }
    public static IRubyObject method__2$RUBY$edit(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form requires exactly two arguments, dc_ids and user_keychain.
        RuntimeHelpers.checkArgumentCount(context,args,2);
        return method__2$RUBY$edit(script,context,self,args[0],args[1],block);
    }


    public static IRubyObject class_0$RUBY$OauthDataConnectionEditor(oauth_data_connection_editor script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The array form rejects any arguments, since the class body takes none.
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_0$RUBY$OauthDataConnectionEditor(script,context,self,block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the body, so the load scope is cleaned up even when the
            // class body raises.
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            IRubyObject result = oauth_data_connection_editor.__file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        Ruby ruby;
        // Uses the URL of this class file as the script name; if the resource is not found,
        // getResource yields null and toString throws.
        String clsName = oauth_data_connection_editor.class.getClassLoader().getResource("app/models/oauth_data_connection_editor.class").toString();
        oauth_data_connection_editor script = new oauth_data_connection_editor();
        script.setFilename(clsName);
        RubyInstanceConfig config = new RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(clsName);
        // Builds a new runtime with the command-line arguments as ARGV and runs the script with
        // the top-level object as self.
        ruby = Ruby.newInstance(config);
        ThreadContext context = ruby.getCurrentContext();
        IRubyObject self = ruby.getTopSelf();
        script.load(context,self,false);
    }
}
