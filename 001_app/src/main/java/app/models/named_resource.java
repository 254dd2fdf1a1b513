/*
 * Defines the Ruby class NamedResource with ActiveRecord::Base as its superclass inside a JRuby
 * runtime. Loading runs main, then load, then __file__, then class_0$RUBY$NamedResource. __file__
 * resolves the superclass constant. The class method opens the class and makes two class-body
 * calls, one with :owner and one with :permissions, each with an options hash. The constructor
 * must run first, because the string lookups in those hashes read the byte lists it registers.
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

public class named_resource extends AbstractScript {
    /**
     * Records this Ruby source file and the given line in the thread context, so errors and
     * backtraces point at the Ruby source.
     */
    private static void setPosition(ThreadContext context, int lastPos) {
        context.setFileAndLine("app/models/named_resource.rb", lastPos);
    }

    public named_resource() {
        filename = "app/models/named_resource.rb";
        super.runtimeCache = new RuntimeCache();
        // The byte lists registered next, indexed 0 to 2, are the table that getString0,
        // getString1 and getString2 in the class body read, so these indices must match those
        // calls.
        this.initFromDescriptor("");
        this.setEncoding(0,"ASCII-8BIT");
        this.setByteList(0,"User",getEncoding0());
        this.setByteList(1,"owner_id",getEncoding0());
        this.setByteList(2,"Permission",getEncoding0());
    }

    @JRubyMethod(
            name = {"__file__"},
            frame = true,
            required = 0,
            optional = 0,
            rest = true
    )
    public static IRubyObject __file__(named_resource script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject activeRecord = script.getConstant0(context,"ActiveRecord");
        // Resolves Base inside ActiveRecord; checkIsModule makes the lookup fail if ActiveRecord
        // is not a module.
        IRubyObject base = script.getConstantFrom1(RuntimeHelpers.checkIsModule(activeRecord),context,"Base");
        Block noBlock= Block.NULL_BLOCK;
        IRubyObject result = class_0$RUBY$NamedResource(script,context,base,noBlock);
        
        return result;
    }

    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return named_resource.__file__(this,context,self,args,block);
    }

    public static IRubyObject class_0$RUBY$NamedResource(named_resource script, ThreadContext context, IRubyObject superObj, Block block) {
        // prepareSuperClass requires Base to be a class. defineOrGetClassUnder then reopens
        // NamedResource if it already exists, or creates it with that superclass. The class goes
        // at the top level, because parentModule starts as nil.
        RubyClass rubyClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObj);
        IRubyObject parentModule = context.nil;
        Ruby runtime = context.runtime;
        parentModule = RuntimeHelpers.prepareClassNamespace(context, parentModule);
        rubyClass = ((RubyModule)parentModule).defineOrGetClassUnder("NamedResource",rubyClass);
        // Enters a scope with the class as self. The finally block leaves it even when a
        // class-body call raises, so the thread context stays balanced.
        context.preCompiledClassDummyScope(rubyClass,script.getScope0(context,",0,0,-1"));
        try {
            // Sends :owner with class_name set from byte list 0 and foreign_key from byte list 1.
            script.getCallSite0().call(context,rubyClass,rubyClass,script.getSymbol0(runtime,"owner"),RuntimeHelpers.constructHash(runtime,script.getSymbol1(runtime,"class_name"),script.getString0(runtime,32),script.getSymbol2(runtime,"foreign_key"),script.getString1(runtime,32)));
            // Sends :permissions with class_name from byte list 2 and dependent: :destroy; the
            // value of this last call is the result of the class body.
            IRubyObject result = script.getCallSite1().call(context,rubyClass,rubyClass,script.getSymbol3(runtime,"permissions"),RuntimeHelpers.constructHash(runtime,script.getSymbol4(runtime,""),script.getSymbol5(runtime,"authorizable"),script.getSymbol1(runtime,"class_name"),script.getString2(runtime,32),script.getSymbol6(runtime,"dependent"),script.getSymbol7(runtime,"destroy")));
            return result;
        } finally {
            context.postCompiledClass();
        }
    }
    public static IRubyObject class_0$RUBY$NamedResource(named_resource script, ThreadContext context, IRubyObject superObj, IRubyObject[] args, Block block) {
        // The array form rejects any arguments, since the class body takes none.
        Arity.checkArgumentCount(context.getRuntime(),args,0,0);
        return class_0$RUBY$NamedResource(script,context,superObj,block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the body, so the load scope is cleaned up even on
            // error; wrap is passed through unchanged.
            RuntimeHelpers.preLoad(context,",0,0,-2",wrap);
            IRubyObject result = named_resource.__file__(this,context,self,IRubyObject.NULL_ARRAY,Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        Ruby ruby;
        // Uses the URL of this class file as the script name; if the resource is not found,
        // getResource yields null and toString throws.
        String clsName = named_resource.class.getClassLoader().getResource("app/models/named_resource.class").toString();
        named_resource script = new named_resource();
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
