/*
 * Defines the Ruby model class Extract as a subclass of ActiveRecord::Base and gives it a
 * class-level known_descriptors method. Loading runs __file__, which resolves the superclass and
 * passes it to class_0$RUBY$Extract. That method opens the class, makes four class-level calls
 * with symbols (the last one with a conditions hash built by block_0), and registers the singleton
 * method. known_descriptors gathers values batch by batch: block_1 handles each batch, block_2
 * handles each record, and all three share one accumulator held in the method's scope slot 0.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class extract extends AbstractScript {
    public extract()
    {
        filename = "app/models/extract.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        setEncoding(0,"ASCII-8BIT");
        // Byte-list slots are read later by index. Slot 0 is the condition template used by the
        // orphans block, slot 1 the column list for known_descriptors, and slot 2 the attribute
        // read from each record.
        setByteList(0,"workbook_id is NULL and datasource_id is NULL and updated_at < ?",getEncoding0());
        setByteList(2,"descriptor",getEncoding0());
        setByteList(1,"id, descriptor",getEncoding0());
    }
    private static void setPosition(ThreadContext context,int line)
    {
        context.setFileAndLine("app/models/extract.rb",line);
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(extract $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
        // Looks up ActiveRecord, checks that it is a module, then takes its Base constant as the
        // superclass. Anything other than a module fails here, before the class body runs.
        return class_0$RUBY$Extract($self,context,$self.getConstantFrom4(RuntimeHelpers.checkIsModule($self.getConstant3(context,"ActiveRecord")),context,"Base"),Block.NULL_BLOCK);
    }

    /**
     * Instance entry point that forwards to the static version with this object as the script.
     */
    public IRubyObject __file__(ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
        return __file__(this,context,$self$recv,args,$self$block);
    }
    
    public static IRubyObject class_0$RUBY$Extract(extract $self,ThreadContext context,IRubyObject superClassObject,Block $self$block)
    {
        DynamicScope currentScope=context.getCurrentScope();currentScope.getValues();
        Ruby runtime=context.runtime;
        // defineOrGetClassUnder reopens Extract if it already exists under the namespace;
        // otherwise it creates it under the prepared superclass.
        RubyClass superClass=RuntimeHelpers.prepareSuperClass(runtime,superClassObject);
        RubyModule namespace=RuntimeHelpers.prepareClassNamespace(context,context.nil);
        RubyClass extractClass=namespace.defineOrGetClassUnder("Extract",superClass);
        // preCompiledClass pushes the class frame and scope that the body's calls run in. The
        // finally below pops it, so the pair stays balanced even when a call throws.
        context.preCompiledClass(extractClass,$self.getScope0(context,",0,0,-1"));context.getCurrentScope();
        try{
        $self.getCallSite0().call(context,extractClass,extractClass,$self.getSymbol0(runtime,"workbook"));
        $self.getCallSite1().call(context,extractClass,extractClass,$self.getSymbol1(runtime,"datasource"));
        $self.getCallSite2().call(context,extractClass,extractClass,$self.getSymbol2(runtime,"extract_sessions"));
        // The result of call site 4, iterated with block_0, is passed as the second argument
        // alongside :orphans.
        $self.getCallSite3().call(context,extractClass,extractClass,$self.getSymbol3(runtime,"orphans"),$self.getCallSite4().callIter(context,extractClass,extractClass,RuntimeHelpers.createBlock(context,extractClass,$self.getBlockBody0(context,"block_0$RUBY$Extract,-1,,false,0,app/models/extract.rb,22,true"))));
        // defs attaches known_descriptors to Extract itself rather than to its instances, and its
        // result becomes the value of the class body.
        return RuntimeHelpers.defs(context,extractClass,extractClass,$self,"known_descriptors","method__1$RUBY$known_descriptors","known,0,0,-1",0,"app/models/extract.rb",32,CallConfiguration.FrameFullScopeFull,"NONE");}finally	{context.postCompiledClass();}

    }
    /**
     * Returns a hash of the form {conditions: [template, value], include: :extract_sessions}. The
     * value fills the single ? in the slot-0 template.
     */
    public static IRubyObject block_0$RUBY$Extract(extract $self,ThreadContext context,IRubyObject $self$recv,IRubyObject blockArg,Block $self$block)
    {
        context.getCurrentScope();Ruby runtime=context.runtime;
        RuntimeHelpers.processBlockArgument(runtime,$self$block);
        // The bound value comes from two chained calls on Time and two on AppConfig, joined by
        // call site 5.
        return RuntimeHelpers.constructHash(runtime,$self.getSymbol4(runtime,"conditions"),RuntimeHelpers.constructRubyArray(runtime,$self.getString0(runtime,32),$self.getCallSite5().call(context,$self$recv,$self.getCallSite6().call(context,$self$recv,$self.getCallSite7().call(context,$self$recv,$self.getConstant0(context,"Time"))),$self.getCallSite8().call(context,$self$recv,$self.getCallSite9().call(context,$self$recv,$self.getCallSite(10).call(context,$self$recv,$self.getConstant1(context,"AppConfig")))))),$self.getSymbol5(runtime,"include"),$self.getSymbol2(runtime,"extract_sessions"));
    }

    @JRubyMethod(name = "known_descriptors", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$known_descriptors(extract $self,ThreadContext context,IRubyObject $self$recv,Block $self$block)
    {
        // Scope slot 0 starts as an empty array and serves as the accumulator. The nested batch
        // block reaches it through its captured parent scope.
        DynamicScope currentScope=context.getCurrentScope();Ruby runtime=context.runtime;currentScope.setValueZeroDepthZero(runtime.newArray());
        // Call site 12 runs on Extract with the "id, descriptor" column list, and call site 11
        // iterates the result, passing each batch to block_1.
        $self.getCallSite(11).callIter(context,$self$recv,$self.getCallSite(12).call(context,$self$recv,$self.getConstant2(context,"Extract"),$self.getString1(runtime,32)),RuntimeHelpers.createBlock(context,$self$recv,$self.getBlockBody2(context,"block_1$RUBY$known_descriptors,1,batch,false,2,app/models/extract.rb,34,false")));
        return currentScope.getValueZeroDepthZeroOrNil(context.nil);
    }

    public static IRubyObject block_1$RUBY$known_descriptors(extract $self,ThreadContext context,IRubyObject $self$recv,IRubyObject batch,Block $self$block)
    {
        // Clears the block's own slot before binding, so a stale value from an earlier batch
        // cannot leak in.
        DynamicScope currentScope=context.getCurrentScope();Ruby runtime=context.runtime;currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime,$self$block);
        // Binds the batch into this block's slot 0, maps it with block_2, and combines the mapped
        // list with the parent accumulator through call site 13. The result is written back into
        // the parent's slot 0, so the running total carries across batches.
        currentScope.setValueZeroDepthZero(batch);return currentScope.getNextCapturedScope().setValueZeroDepthZero($self.getCallSite(13).call(context,$self$recv,currentScope.getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil),$self.getCallSite(14).callIter(context,$self$recv,currentScope.getValueZeroDepthZeroOrNil(context.nil),RuntimeHelpers.createBlock(context,$self$recv,$self.getBlockBody1(context,"block_2$RUBY$known_descriptors,1,extract,false,2,app/models/extract.rb,35,false")))));
    }

    public static IRubyObject block_2$RUBY$known_descriptors(extract $self,ThreadContext context,IRubyObject $self$recv,IRubyObject extractArg,Block $self$block)
    {
        DynamicScope currentScope=context.getCurrentScope();Ruby runtime=context.runtime;currentScope.setValueZeroDepthZero(context.nil);
        RuntimeHelpers.processBlockArgument(runtime,$self$block);
        currentScope.setValueZeroDepthZero(extractArg);
        // a redo inside the block runs the body again
        while (true) {
            try {
                // Call site 15 runs on the current record with the string "descriptor", and its
                // result becomes the mapped value for that record.
                return $self.getCallSite(15).call(context,$self$recv,currentScope.getValueZeroDepthZeroOrNil(context.nil),$self.getString2(runtime,32));
            } catch (JumpException.RedoJump jump) {}
        }
    }
/*############################################################### common invocation path */
    public static IRubyObject method__1$RUBY$known_descriptors(extract $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
         // Array-argument entry; it raises unless exactly zero arguments are given.
         RuntimeHelpers.checkArgumentCount(context,args,0);
return method__1$RUBY$known_descriptors($self,context,$self$recv,$self$block);
 
    }

    public static IRubyObject class_0$RUBY$Extract(extract $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
         // Rejects any arguments, since the class body takes none.
         Arity.checkArgumentCount(context.getRuntime(),args,0,0);
return class_0$RUBY$Extract($self,context,$self$recv,$self$block);
 
    }
/*############################################################### script boot path */
     public IRubyObject load(final ThreadContext context,final IRubyObject $self$recv, boolean wrap) {
        try{
            // preLoad sets up the top-level scope for the script, and postLoad in the finally
            // always undoes it.
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            return __file__(this, context, $self$recv, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
       } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    /*############################################################### main boot path */
     public static void main(String[] mainArgs) {
           extract $self = new extract();
           // Resolves this class file's own URL and uses it as the script name.
           String file = extract.class.getClassLoader().getResource("app/models/extract.class").toString();
           $self.setFilename(file);
           RubyInstanceConfig config = new RubyInstanceConfig();
           config.setArgv(mainArgs);
           config.setScriptFileName(file);
           Ruby ruby = Ruby.newInstance(config);
           // Builds a fresh runtime with the command-line arguments as ARGV, then runs the script
           // against its top-level self without wrapping.
           $self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
