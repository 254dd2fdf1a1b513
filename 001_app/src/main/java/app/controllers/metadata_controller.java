/*
 * Defines the Ruby class MetadataController, a subclass of ApplicationController, with a single
 * index action, and loads it into a JRuby runtime. Loading runs __file__, which resolves the
 * superclass constant and has class_0$RUBY$MetadataController define or reopen the class and bind
 * index to method__1$RUBY$index. The index action fills @type and @object from up to three id
 * checks. If @object is truthy, it passes block_0 to a call site; block_0 hands the format value
 * to another call site with block_1, which renders the metadata template without a layout. Every
 * string used comes from the byte lists set up in the constructor.
 */
package app.controllers;

import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyString;
import org.jruby.RubySymbol;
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

public class metadata_controller extends AbstractScript {
    
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("app/controllers/metadata_controller.rb", line);
    }

    public metadata_controller() {
        
                filename = "app/controllers/metadata_controller.rb";
                super.runtimeCache = new RuntimeCache();
                initFromDescriptor("");
                // The encoding in slot 0 is registered first because each setByteList below reads
                // it back through getEncoding0(). The slot numbers matter: getStringN in index
                // reads byte list N, so getString0 gives view_id, getString3 gives datasources and
                // getString6 gives the template path.
                setEncoding(0, "ASCII-8BIT");
                
                setByteList(1, "views",getEncoding0());
                setByteList(5, "workbooks",getEncoding0());
                setByteList(3, "datasources",getEncoding0());
                setByteList(6, "metadata/index.xml",getEncoding0());
                setByteList(0, "view_id",getEncoding0());
                setByteList(2, "datasource_id",getEncoding0());
                setByteList(4, "workbook_id",getEncoding0());
    }

    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(metadata_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // The ApplicationController constant is looked up on each load and passed as the
        // superclass object, so loading fails here if that constant cannot be resolved.
        return class_0$RUBY$MetadataController(recv,context,recv.getConstant3(context,"ApplicationController"),Block.NULL_BLOCK);
    }
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this,context, self, args, block);
    }
    public static IRubyObject class_0$RUBY$MetadataController(metadata_controller recv, ThreadContext context, IRubyObject superClassObject, Block block) {
        RubyClass superclass = RuntimeHelpers.prepareSuperClass(context.runtime, superClassObject);
        
        // defineOrGetClassUnder reuses an existing MetadataController when one is already defined,
        // so loading the script again reopens the class and redefines index rather than creating a
        // second class.
        RubyClass clazz = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("MetadataController", superclass);
        
        
        // The dummy class scope opened here is paired with postCompiledClass in the finally block,
        // so the context is restored even when def throws.
        context.preCompiledClassDummyScope(clazz,recv.getScope0(context, ",0,0,-1"));
        try {
            return RuntimeHelpers.def(context, clazz, recv, "index", "method__1$RUBY$index", ",0,0,-1", 0, "app/controllers/metadata_controller.rb", 13, CallConfiguration.FrameFullScopeFull, "NONE");
        } finally {
            context.postCompiledClass();
            
        }
    }

    // Picks @type and @object from whichever of view_id, datasource_id or workbook_id is given,
    // then renders the metadata template when an object was found.
    @JRubyMethod(name = "index", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$index(metadata_controller recv, ThreadContext context, IRubyObject self, Block block) {
        
        // Each id check runs independently, so when several are truthy the later branches
        // overwrite the earlier ones. For example, if view_id and workbook_id both test truthy,
        // @type ends as the workbooks string and @object as the Workbook result.
        if ((recv.getCallSite0().call(context, self, recv.getCallSite1().call(context, self, self),recv.getString0(context.runtime, 32))).isTrue()) {
            
            recv.setVariable0(context.runtime, "@type", self, recv.getString1(context.runtime, 32));
            
            // The same id string used in the test is fetched again through separate call sites and
            // passed to a call on the View constant. Whatever that call returns, including nil,
            // becomes @object.
            recv.setVariable1(context.runtime, "@object", self, (recv.getCallSite2().call(context, self, recv.getConstant0(context,"View"),(recv.getCallSite3().call(context, self, recv.getCallSite4().call(context, self, self),recv.getString0(context.runtime, 32))))));
        }
        
        if ((recv.getCallSite5().call(context, self, recv.getCallSite6().call(context, self, self),recv.getString2(context.runtime, 32))).isTrue()) {
            
            recv.setVariable2(context.runtime, "@type",self, recv.getString3(context.runtime, 32));
            
            recv.setVariable3(context.runtime, "@object", self, (recv.getCallSite7().call(context, self, recv.getConstant1(context,"Datasource"),(recv.getCallSite8().call(context, self, recv.getCallSite9().call(context, self, self),recv.getString2(context.runtime, 32))))));
        }
        
        if ((recv.getCallSite(10).call(context, self, recv.getCallSite(11).call(context, self, self),recv.getString4(context.runtime, 32))).isTrue()) {
            
            recv.setVariable4(context.runtime, "@type", self, recv.getString5(context.runtime, 32));
            
            recv.setVariable5(context.runtime, "@object", self, (recv.getCallSite(12).call(context, self, recv.getConstant2(context,"Workbook"),(recv.getCallSite(13).call(context, self, recv.getCallSite(14).call(context, self, self),recv.getString4(context.runtime, 32))))));
        }
        
        // When no branch set @object, or it was set to nil or false, the action returns nil and
        // nothing is rendered.
        if (recv.getVariable0(context.runtime, "@object", self).isTrue()) {
        return recv.getCallSite(15).callIter(context, self, self,
            
        RuntimeHelpers.createBlock(context, self,
        recv.getBlockBody1(context, "block_0$RUBY$index,1,format,false,2,app/controllers/metadata_controller.rb,28,false")));} else {
        
        return context.nil;
        }
    }

    public static IRubyObject block_0$RUBY$index(metadata_controller recv, ThreadContext context, IRubyObject self, IRubyObject format, Block blk) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject local0;IRubyObject tmp0;
        // Scope slot zero is first cleared to nil and then filled with the format argument, so the
        // call at 113 always reads the current block's argument, or nil if it is unset.
        local0 = context.nil;
        currentScope.setValueZeroDepthZero(local0);
        RuntimeHelpers.processBlockArgument(context.runtime,blk);
        
        tmp0 = format;
        currentScope.setValueZeroDepthZero(tmp0);
        
        {
            
            // The receiver of this call is the format value taken from the scope. block_1 is
            // attached as its block, and its result is returned as the result of block_0.
            IRubyObject val = (recv.getCallSite(16).callIter(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil),
                
            RuntimeHelpers.createBlock(context, self,
            recv.getBlockBody0(context, "block_1$RUBY$index,-1,,false,0,app/controllers/metadata_controller.rb,29,true"))));
            return val;
        }
    }

    public static IRubyObject block_1$RUBY$index(metadata_controller recv, ThreadContext context, IRubyObject self, IRubyObject arg, Block blk) {
        context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime,blk);
        
        // render :template => "metadata/index.xml", :layout => false
        CallSite callSite = recv.getCallSite(17);
        Ruby runtime = context.runtime;
        RubySymbol templateKey = recv.getSymbol0(context.runtime, "template");
        RubyString template = recv.getString6(context.runtime, 32);
        RubySymbol layoutKey = recv.getSymbol1(context.runtime, "layout");
        RubyBoolean layout = context.runtime.getFalse();
        // Thread events are polled before rendering, so a pending kill or raise on this thread is
        // handled at this point instead of after the render call.
        context.pollThreadEvents();
        return callSite.call(context, self, self, RuntimeHelpers.constructHash(runtime, templateKey, template, layoutKey, layout));
    }

    public static IRubyObject method__1$RUBY$index(metadata_controller recv, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        // This entry takes a varargs array, and any argument at all is rejected here before the
        // fixed-arity index body runs.
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$index(recv, context, self, block);
    }

    public static IRubyObject class_0$RUBY$MetadataController(metadata_controller recv, ThreadContext context, IRubyObject superClassObject, IRubyObject[] args, Block block) {
        // The class body accepts no arguments: the range check 0..0 fails on any non-empty args
        // array.
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$MetadataController(recv, context, superClassObject, block);
    }
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            // preLoad and postLoad bracket the whole class definition, and the finally block
            // ensures postLoad runs even if defining the class raises.
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            return __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }

    public static void main(String[] args) {
        metadata_controller script = new metadata_controller();
        String filename = metadata_controller.class.getClassLoader().getResource("app/controllers/metadata_controller.class").toString();
        script.setFilename(filename);
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(filename);
        // A fresh runtime is created with the command-line arguments as ARGV. The script then runs
        // against its top-level self without wrapping, which defines MetadataController in that
        // runtime.
        org.jruby.Ruby runtime = org.jruby.Ruby.newInstance(config);
        script.load(runtime.getCurrentContext(),runtime.getTopSelf(), false);
    }
}
