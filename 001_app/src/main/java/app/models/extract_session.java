/*
 * Defines the Ruby model class ExtractSession as a subclass of ActiveRecord::Base. Its class body
 * makes a single class-level call with the symbol :extract. Loading goes through load, then
 * __file__, which resolves the superclass, and then class_0$RUBY$ExtractSession, which opens the
 * class and runs that call. main starts a standalone runtime and loads the script the same way.
 */
package app.models;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.ast.executable.RuntimeCache;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class extract_session extends AbstractScript {
    public extract_session()
    {
        filename = "app/models/extract_session.rb";
        runtimeCache = new RuntimeCache();
        initFromDescriptor("");
    }
    private static void setPosition(ThreadContext context,int line)
    {
        context.setFileAndLine("app/models/extract_session.rb",line);
    }
    
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(extract_session $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
        // Resolves ActiveRecord, requires it to be a module, and takes its Base constant as the
        // superclass.
        return class_0$RUBY$ExtractSession($self,context,$self.getConstantFrom1(RuntimeHelpers.checkIsModule($self.getConstant0(context,"ActiveRecord")),context,"Base"),Block.NULL_BLOCK);
    }

    public IRubyObject __file__(ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
        return __file__(this,context,$self$recv,args,$self$block);
    }
    
    public static IRubyObject class_0$RUBY$ExtractSession(extract_session $self,ThreadContext context,IRubyObject superClassObject,Block $self$block)
    {
        Ruby runtime=context.runtime;
        RubyClass superClass=RuntimeHelpers.prepareSuperClass(runtime,superClassObject);
        RubyModule namespace=RuntimeHelpers.prepareClassNamespace(context,context.nil);
        // Reuses ExtractSession if it is already defined in the namespace; otherwise it creates it
        // under the superclass.
        RubyClass sessionClass=namespace.defineOrGetClassUnder("ExtractSession",superClass);
        // Pushes a dummy scope, since the body needs no locals. The finally's postCompiledClass
        // pops it even when the call raises.
        context.preCompiledClassDummyScope(sessionClass,$self.getScope0(context,",0,0,-1"));
        try{
// The result of this one call on the class with :extract is also the value of the whole class
// body.
return $self.getCallSite0().call(context,sessionClass,sessionClass,$self.getSymbol0(runtime,"extract"));
    }finally	{context.postCompiledClass();}

    }
/*############################################################### common invocation path */
    public static IRubyObject class_0$RUBY$ExtractSession(extract_session $self,ThreadContext context,IRubyObject $self$recv,IRubyObject[] args,Block $self$block)
    {
         // Raises unless exactly zero arguments are given.
         Arity.checkArgumentCount(context.getRuntime(),args,0,0);
return class_0$RUBY$ExtractSession($self,context,$self$recv,$self$block);
 
    }
/*############################################################### script boot path */
     public IRubyObject load(final ThreadContext context,final IRubyObject $self$recv, boolean wrap) {
        try{
            // preLoad prepares the top-level scope, and postLoad in the finally always releases
            // it.
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            return __file__(this, context, $self$recv, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
       } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    /*############################################################### main boot path */
     public static void main(String[] mainArgs) {
           extract_session $self = new extract_session();
           // Uses the class file's own resource URL as both the filename and the script name.
           String file = extract_session.class.getClassLoader().getResource("app/models/extract_session.class").toString();
           $self.setFilename(file);
           RubyInstanceConfig config = new RubyInstanceConfig();
           config.setArgv(mainArgs);
           config.setScriptFileName(file);
           Ruby ruby = Ruby.newInstance(config);
           // Runs the script in a fresh runtime against its top-level self, with no wrapping
           // module.
           $self.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
