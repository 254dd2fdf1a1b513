/*
 * Adds HTML, JavaScript-string and JSON escaping methods to Ruby's Array, String, Integer,
 * TrueClass, FalseClass and NilClass, and defines the StringEscaping module that does most of the
 * work, as a script run on the JRuby runtime. Loading runs __file__, which reopens each class in a
 * fixed order and defines its methods. It then opens StringEscaping, defines the module's
 * singleton methods and fills the HTML_ENTITIES and ENTITY_TO_CHAR_MAP constants. Many per-class
 * methods pass self, or a value taken from it, to StringEscaping, which is looked up as a constant
 * on each call; the true, false and nil versions mostly return fixed literals. Every method reads
 * its literals, call sites and constants from the one script instance, and the module's entity
 * lookups need constants that exist only after load has finished.
 */
import org.jruby.Ruby;
import org.jruby.RubyBoolean;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
import org.jruby.RubyRange;
import org.jruby.RubyString;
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

/**
 * Instances carry the string slots, call sites, scopes and cached constants that every static
 * method below uses. The static methods take the instance as their first argument and read all
 * shared state through it rather than through this.
 */
public class string_escaping extends AbstractScript {
    private static void setPosition(ThreadContext context, int line) {
        context.setFileAndLine("./string_escaping.rb", line);
    }
    
    {
        // This is the file name the runtime reports for the script; main replaces it with the
        // class file's resource location before loading.
        this.filename = "./string_escaping.rb";
        // The RuntimeCache holds the call sites, constants, strings and fixnums that the
        // getCallSite, getConstant, getString and getFixnum accessors read by index.
        this.runtimeCache = new RuntimeCache();
        initFromDescriptor("");
        // Encoding slot 0 is ASCII-8BIT. Every byte list registered below takes its encoding from
        // getEncoding0, so all string literals of this script share that encoding.
        setEncoding(0, "ASCII-8BIT");
        // Each setByteList call stores a literal under an integer slot, and getString, the
        // getStringN accessors and getByteListN read it back by that slot. The order of these
        // calls therefore does not matter, but each slot number must match its readers. For
        // example, slots 10, 11 and 12 hold "[", "," and "]" for to_browser_json, and slots 5 and
        // 6 hold "&" and ";" for entity output.
        setByteList(190, "theta", getEncoding0());
        setByteList(67, "Egrave", getEncoding0());
        setByteList(49, "cedil", getEncoding0());
        setByteList(210, "", getEncoding0());
        setByteList(57, "times", getEncoding0());
        setByteList(226, "ndash", getEncoding0());
        // Slots 0, 1 and 3 hold "true", "false" and "null". The TrueClass, FalseClass and NilClass
        // methods return these literals or pass them to the module.
        setByteList(0, "true", getEncoding0());
        setByteList(92, "acirc", getEncoding0());
        setByteList(142, "there4", getEncoding0());
        setByteList(161, "Gamma", getEncoding0());
        setByteList(7, "", getEncoding0());
        setByteList(152, "nsub", getEncoding0());
        setByteList(208, "thetasym", getEncoding0());
        setByteList(28, "pound", getEncoding0());
        setByteList(170, "", getEncoding0());
        setByteList(229, "rsquo", getEncoding0());
        setByteList(38, "", getEncoding0());
        setByteList(40, "macr", getEncoding0());
        setByteList(80, "Otilde", getEncoding0());
        setByteList(135, "infin", getEncoding0());
        setByteList(196, "", getEncoding0());
        setByteList(89, "szlig", getEncoding0());
        setByteList(62, "Atilde", getEncoding0());
        setByteList(74, "", getEncoding0());
        // Slots 21 through 270 hold the entity names that the three hash_builder methods store as
        // HTML_ENTITIES values, read in slot order. Slot 21 "quot" is paired with key 34, and slot
        // 26 "iexcl" with key 161.
        setByteList(259, "rArr", getEncoding0());
        setByteList(253, "rarr", getEncoding0());
        setByteList(125, "nabla", getEncoding0());
        setByteList(249, "trade", getEncoding0());
        setByteList(246, "image", getEncoding0());
        setByteList(116, "ucirc", getEncoding0());
        setByteList(33, "", getEncoding0());
        setByteList(187, "epsilon", getEncoding0());
        setByteList(247, "weierp", getEncoding0());
        setByteList(248, "real", getEncoding0());
        setByteList(205, "", getEncoding0());
        setByteList(215, "", getEncoding0());
        setByteList(228, "", getEncoding0());
        setByteList(12, "]", getEncoding0());
        setByteList(123, "exist", getEncoding0());
        setByteList(145, "asymp", getEncoding0());
        setByteList(158, "sdot", getEncoding0());
        setByteList(68, "Eacute", getEncoding0());
        setByteList(76, "Ntilde", getEncoding0());
        setByteList(105, "", getEncoding0());
        setByteList(197, "omicron", getEncoding0());
        setByteList(87, "Yacute", getEncoding0());
        setByteList(182, "Omega", getEncoding0());
        setByteList(191, "iota", getEncoding0());
        setByteList(1, "false", getEncoding0());
        setByteList(37, "not", getEncoding0());
        setByteList(54, "frac12", getEncoding0());
        setByteList(243, "oline", getEncoding0());
        setByteList(97, "ccedil", getEncoding0());
        setByteList(96, "aelig", getEncoding0());
        setByteList(149, "", getEncoding0());
        setByteList(32, "sect", getEncoding0());
        setByteList(227, "mdash", getEncoding0());
        setByteList(131, "minus", getEncoding0());
        setByteList(46, "micro", getEncoding0());
        setByteList(66, "Ccedil", getEncoding0());
        setByteList(75, "", getEncoding0());
        setByteList(213, "Scaron", getEncoding0());
        setByteList(222, "", getEncoding0());
        setByteList(98, "egrave", getEncoding0());
        setByteList(26, "iexcl", getEncoding0());
        setByteList(269, "hearts", getEncoding0());
        setByteList(22, "", getEncoding0());
        setByteList(23, "", getEncoding0());
        setByteList(94, "auml", getEncoding0());
        setByteList(239, "prime", getEncoding0());
        setByteList(167, "Iota", getEncoding0());
        setByteList(73, "Icirc", getEncoding0());
        setByteList(241, "", getEncoding0());
        setByteList(114, "ugrave", getEncoding0());
        setByteList(217, "circ", getEncoding0());
        setByteList(41, "", getEncoding0());
        setByteList(127, "notin", getEncoding0());
        setByteList(231, "", getEncoding0());
        setByteList(109, "oacute", getEncoding0());
        setByteList(268, "clubs", getEncoding0());
        setByteList(110, "ocirc", getEncoding0());
        setByteList(132, "lowast", getEncoding0());
        setByteList(156, "otimes", getEncoding0());
        setByteList(21, "quot", getEncoding0());
        setByteList(198, "", getEncoding0());
        setByteList(263, "rceil", getEncoding0());
        setByteList(179, "", getEncoding0());
        setByteList(64, "Aring", getEncoding0());
        setByteList(121, "forall", getEncoding0());
        setByteList(130, "sum", getEncoding0());
        setByteList(51, "ordm", getEncoding0());
        setByteList(60, "Aacute", getEncoding0());
        setByteList(120, "", getEncoding0());
        setByteList(53, "frac14", getEncoding0());
        setByteList(162, "Delta", getEncoding0());
        setByteList(99, "eacute", getEncoding0());
        setByteList(47, "para", getEncoding0());
        setByteList(175, "", getEncoding0());
        setByteList(266, "", getEncoding0());
        setByteList(81, "Ouml", getEncoding0());
        setByteList(48, "middot", getEncoding0());
        setByteList(147, "equiv", getEncoding0());
        setByteList(8, "", getEncoding0());
        setByteList(139, "cap", getEncoding0());
        setByteList(225, "", getEncoding0());
        setByteList(186, "delta", getEncoding0());
        setByteList(251, "larr", getEncoding0());
        setByteList(117, "", getEncoding0());
        setByteList(194, "", getEncoding0());
        setByteList(254, "darr", getEncoding0());
        setByteList(17, "", getEncoding0());
        setByteList(144, "cong", getEncoding0());
        setByteList(172, "", getEncoding0());
        setByteList(91, "aacute", getEncoding0());
        setByteList(255, "harr", getEncoding0());
        setByteList(24, "", getEncoding0());
        setByteList(230, "", getEncoding0());
        setByteList(250, "alefsym", getEncoding0());
        setByteList(71, "Igrave", getEncoding0());
        setByteList(36, "", getEncoding0());
        setByteList(153, "sube", getEncoding0());
        setByteList(181, "", getEncoding0());
        setByteList(155, "oplus", getEncoding0());
        setByteList(224, "", getEncoding0());
        setByteList(34, "copy", getEncoding0());
        setByteList(5, "&", getEncoding0());
        setByteList(211, "OElig", getEncoding0());
        setByteList(4, "", getEncoding0());
        setByteList(200, "sigmaf", getEncoding0());
        setByteList(238, "permil", getEncoding0());
        setByteList(78, "Oacute", getEncoding0());
        setByteList(45, "acute", getEncoding0());
        setByteList(65, "AElig", getEncoding0());
        setByteList(72, "Iacute", getEncoding0());
        setByteList(207, "omega", getEncoding0());
        setByteList(77, "Ograve", getEncoding0());
        setByteList(6, ";", getEncoding0());
        setByteList(137, "and", getEncoding0());
        setByteList(43, "", getEncoding0());
        setByteList(55, "frac34", getEncoding0());
        setByteList(31, "brvbar", getEncoding0());
        setByteList(56, "iquest", getEncoding0());
        setByteList(223, "", getEncoding0());
        setByteList(265, "rfloor", getEncoding0());
        setByteList(252, "uarr", getEncoding0());
        setByteList(11, ",", getEncoding0());
        setByteList(88, "THORN", getEncoding0());
        setByteList(267, "spades", getEncoding0());
        setByteList(220, "emsp", getEncoding0());
        setByteList(50, "", getEncoding0());
        setByteList(129, "prod", getEncoding0());
        setByteList(58, "divide", getEncoding0());
        setByteList(112, "ouml", getEncoding0());
        setByteList(256, "crarr", getEncoding0());
        setByteList(95, "aring", getEncoding0());
        setByteList(219, "ensp", getEncoding0());
        setByteList(151, "", getEncoding0());
        setByteList(264, "lfloor", getEncoding0());
        setByteList(270, "diams", getEncoding0());
        setByteList(176, "Sigma", getEncoding0());
        setByteList(193, "lambda", getEncoding0());
        setByteList(150, "sub", getEncoding0());
        setByteList(177, "", getEncoding0());
        setByteList(102, "igrave", getEncoding0());
        setByteList(2, "", getEncoding0());
        setByteList(25, "", getEncoding0());
        setByteList(119, "thorn", getEncoding0());
        setByteList(143, "sim", getEncoding0());
        setByteList(141, "int", getEncoding0());
        setByteList(86, "", getEncoding0());
        setByteList(245, "euro", getEncoding0());
        setByteList(174, "", getEncoding0());
        setByteList(173, "Omicron", getEncoding0());
        setByteList(234, "dagger", getEncoding0());
        setByteList(166, "Theta", getEncoding0());
        setByteList(104, "icirc", getEncoding0());
        setByteList(178, "Upsilon", getEncoding0());
        setByteList(185, "gamma", getEncoding0());
        setByteList(214, "scaron", getEncoding0());
        setByteList(258, "uArr", getEncoding0());
        setByteList(59, "Agrave", getEncoding0());
        setByteList(169, "Lambda", getEncoding0());
        setByteList(192, "kappa", getEncoding0());
        setByteList(39, "reg", getEncoding0());
        setByteList(79, "Ocirc", getEncoding0());
        setByteList(103, "iacute", getEncoding0());
        setByteList(126, "isin", getEncoding0());
        setByteList(206, "", getEncoding0());
        setByteList(69, "Ecirc", getEncoding0());
        setByteList(44, "", getEncoding0());
        setByteList(83, "Ugrave", getEncoding0());
        setByteList(157, "perp", getEncoding0());
        setByteList(159, "Alpha", getEncoding0());
        // Slot 16 holds "0". It is the fill string passed with the widths 2 and 4 whenever hex
        // digits are padded in to_js_string and to_html_hex_entity.
        setByteList(16, "0", getEncoding0());
        setByteList(101, "", getEncoding0());
        setByteList(107, "ntilde", getEncoding0());
        setByteList(134, "prop", getEncoding0());
        setByteList(160, "Beta", getEncoding0());
        setByteList(128, "", getEncoding0());
        setByteList(118, "yacute", getEncoding0());
        setByteList(106, "", getEncoding0());
        setByteList(180, "", getEncoding0());
        // Slot 14 is the double-quote string that StringEscaping.to_browser_json passes as the
        // quote character for plain strings.
        setByteList(14, "\"", getEncoding0());
        setByteList(260, "dArr", getEncoding0());
        setByteList(138, "", getEncoding0());
        setByteList(27, "cent", getEncoding0());
        setByteList(93, "atilde", getEncoding0());
        setByteList(261, "hArr", getEncoding0());
        setByteList(189, "", getEncoding0());
        setByteList(20, "", getEncoding0());
        setByteList(52, "", getEncoding0());
        setByteList(19, "", getEncoding0());
        setByteList(184, "beta", getEncoding0());
        setByteList(212, "oelig", getEncoding0());
        setByteList(84, "Uacute", getEncoding0());
        setByteList(124, "empty", getEncoding0());
        setByteList(168, "Kappa", getEncoding0());
        setByteList(201, "sigma", getEncoding0());
        setByteList(164, "Zeta", getEncoding0());
        setByteList(35, "ordf", getEncoding0());
        setByteList(235, "Dagger", getEncoding0());
        setByteList(10, "[", getEncoding0());
        setByteList(90, "agrave", getEncoding0());
        setByteList(148, "", getEncoding0());
        setByteList(195, "", getEncoding0());
        setByteList(3, "null", getEncoding0());
        setByteList(188, "zeta", getEncoding0());
        setByteList(199, "", getEncoding0());
        setByteList(233, "", getEncoding0());
        setByteList(136, "", getEncoding0());
        setByteList(257, "lArr", getEncoding0());
        setByteList(115, "uacute", getEncoding0());
        setByteList(202, "", getEncoding0());
        setByteList(111, "otilde", getEncoding0());
        setByteList(183, "alpha", getEncoding0());
        setByteList(85, "Ucirc", getEncoding0());
        setByteList(9, "", getEncoding0());
        setByteList(165, "", getEncoding0());
        setByteList(133, "radic", getEncoding0());
        setByteList(242, "", getEncoding0());
        setByteList(82, "Oslash", getEncoding0());
        setByteList(171, "", getEncoding0());
        setByteList(244, "frasl", getEncoding0());
        setByteList(216, "", getEncoding0());
        setByteList(237, "hellip", getEncoding0());
        setByteList(203, "upsilon", getEncoding0());
        setByteList(29, "curren", getEncoding0());
        setByteList(42, "plusmn", getEncoding0());
        setByteList(70, "", getEncoding0());
        setByteList(108, "ograve", getEncoding0());
        setByteList(163, "Epsilon", getEncoding0());
        setByteList(204, "", getEncoding0());
        setByteList(154, "supe", getEncoding0());
        // Slot 13 is the message that StringEscaping.to_browser_json passes along with
        // ArgumentError. It is used for a value that is neither an Array nor a String.
        setByteList(13, "to_browser_json only supports strings and arrays (of arrays or strings)", getEncoding0());
        setByteList(63, "Auml", getEncoding0());
        setByteList(30, "", getEncoding0());
        setByteList(146, "", getEncoding0());
        setByteList(209, "", getEncoding0());
        setByteList(221, "thinsp", getEncoding0());
        setByteList(236, "bull", getEncoding0());
        setByteList(18, "", getEncoding0());
        setByteList(15, "", getEncoding0());
        setByteList(113, "oslash", getEncoding0());
        setByteList(218, "tilde", getEncoding0());
        setByteList(240, "Prime", getEncoding0());
        setByteList(140, "", getEncoding0());
        setByteList(232, "", getEncoding0());
        setByteList(262, "lceil", getEncoding0());
        setByteList(122, "part", getEncoding0());
        setByteList(61, "Acirc", getEncoding0());
        setByteList(100, "ecirc", getEncoding0());
    }
    
    /**
     * Top-level body of the script. It opens the six core classes in order, each through the
     * Block-taking overload, so no argument-count check runs for them. It returns whatever the
     * StringEscaping module body returns, which is nil. The args array is accepted but never read.
     */
    @JRubyMethod(name = "__file__", frame = true, required = 0, optional = 0, rest = true)
    public static IRubyObject __file__(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        class_0$RUBY$Array(script, context, self, Block.NULL_BLOCK);
        class_2$RUBY$String(script, context, self, Block.NULL_BLOCK);
        class_7$RUBY$Integer(script, context, self, Block.NULL_BLOCK);
        class_12$RUBY$TrueClass(script, context, self, Block.NULL_BLOCK);
        class_17$RUBY$FalseClass(script, context, self, Block.NULL_BLOCK);
        class_22$RUBY$NilClass(script, context, self, Block.NULL_BLOCK);
        // The module is opened last. The class methods above look StringEscaping up only when they
        // are called, so this order works as long as nothing calls them while the script is still
        // loading.
        return module__27$RUBY$StringEscaping(script, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
    }
    
    /**
     * Instance entry point the script base class expects. It forwards to the static form, passing
     * this as the script.
     */
    public IRubyObject __file__(ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        return __file__(this, context, self, args, block);
    }
    
    /**
     * Reopens the top-level Array class and adds to_browser_json. preCompiledClassDummyScope sets
     * up the class-body context and postCompiledClass in the finally undoes it, so the two stay
     * paired even when def throws. The value returned is that of the single def call.
     */
    public static IRubyObject class_0$RUBY$Array(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        // prepareClassNamespace with nil resolves the top-level namespace. defineOrGetClassUnder
        // returns the Array class that already exists there rather than defining a second one.
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Array", null), script.getScope0(context, ",0,0,-1"));
        try {
            // Binds the Ruby name to_browser_json to the Java method named in the next argument.
            // The ",0,0,-1" descriptor and arity 0 declare no parameters, which matches the
            // zero-argument overloads below.
            return RuntimeHelpers.def(context, cls, script, "to_browser_json", "method__1$RUBY$to_browser_json", ",0,0,-1", 0, "./string_escaping.rb", 24, CallConfiguration.FrameNoneScopeDummy, "NONE");
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * Array#to_browser_json passes the whole array, as the single argument, to a StringEscaping
     * method through call site 0 and returns that result unchanged. How elements are treated is
     * decided entirely by the module.
     */
    @JRubyMethod(name = "to_browser_json", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__1$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        // getConstant0 looks StringEscaping up when the method runs, not when it is defined, so
        // the module only has to exist by the first call.
        IRubyObject result = script.getCallSite0().call(context, self, script.getConstant0(context, "StringEscaping"), self);
        return result;
    }
    
    /**
     * Overload for calls that arrive with an argument array. checkArgumentCount rejects any
     * argument before delegating to the fixed-arity form.
     */
    public static IRubyObject method__1$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__1$RUBY$to_browser_json(script, context, self, block);
    }
    
    /**
     * Argument-array form of the Array class body. Arity.checkArgumentCount with 0 and 0 requires
     * the array to be empty.
     */
    public static IRubyObject class_0$RUBY$Array(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_0$RUBY$Array(script, context, self, block);
    }
    
    /**
     * Reopens String and defines four methods in order; the value returned comes from the last
     * def, to_js_string. to_html_attr and to_js_string have arity -1 and one optional parameter
     * each, so they have only the argument-array signature.
     */
    public static IRubyObject class_2$RUBY$String(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("String", null), script.getScope1(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, cls, script, "to_html_content", "method__3$RUBY$to_html_content", ",0,0,-1", 0, "./string_escaping.rb", 30, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // The descriptor "allow_double_escaping,0,1,-1" names the single optional parameter,
            // and "oallow_double_escaping" marks that parameter as optional.
            RuntimeHelpers.def(context, cls, script, "to_html_attr", "method__4$RUBY$to_html_attr", "allow_double_escaping,0,1,-1", -1, "./string_escaping.rb", 34, CallConfiguration.FrameNoneScopeDummy, "oallow_double_escaping");
            RuntimeHelpers.def(context, cls, script, "to_browser_json", "method__5$RUBY$to_browser_json", ",0,0,-1", 0, "./string_escaping.rb", 38, CallConfiguration.FrameNoneScopeDummy, "NONE");
            return RuntimeHelpers.def(context, cls, script, "to_js_string", "method__6$RUBY$to_js_string", "quote_char,0,1,-1", -1, "./string_escaping.rb", 42, CallConfiguration.FrameNoneScopeDummy, "oquote_char");
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * String#to_html_content passes the receiver string to StringEscaping through call site 1 and
     * returns that result unchanged.
     */
    @JRubyMethod(name = "to_html_content", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__3$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite1().call(context, self, script.getConstant1(context, "StringEscaping"), self);
        return result;
    }
    
    /**
     * Argument-array form. It accepts no arguments and then reuses the fixed-arity body.
     */
    public static IRubyObject method__3$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__3$RUBY$to_html_content(script, context, self, block);
    }
    
    /**
     * String#to_html_attr takes zero or one argument and always passes both the receiver and a
     * flag to StringEscaping. When the argument is omitted, the flag is false, the same default
     * the module method uses for its own second parameter.
     */
    @JRubyMethod(name = "to_html_attr", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__4$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject allow_double_escaping;
        // raiseArgumentError with bounds 0 and 1 raises when args holds more than one element.
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        // elementOrNull returns Java null, not Ruby nil, when index 0 is absent. That is how an
        // omitted argument is told apart from an explicit nil, which is passed through unchanged.
        IRubyObject result = RuntimeHelpers.elementOrNull(args, 0);
        if (result != null) {
            allow_double_escaping = result;
        } else {
            RubyBoolean rb = context.getRuntime().getFalse();
            // pollThreadEvents gives the runtime a chance to handle pending thread events while
            // the default value is filled in.
            context.pollThreadEvents();
            allow_double_escaping = rb;
        }
        // Call site 2 receives the string and the flag as two arguments, whichever way the flag
        // was obtained.
        result = script.getCallSite2().call(context, self, script.getConstant2(context, "StringEscaping"), self, allow_double_escaping);
        return result;
    }
    
    /**
     * String#to_browser_json passes the receiver to StringEscaping through call site 3.
     */
    @JRubyMethod(name = "to_browser_json", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__5$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getCallSite3().call(context, self, script.getConstant3(context, "StringEscaping"), self);
        return result;
    }
    
    public static IRubyObject method__5$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__5$RUBY$to_browser_json(script, context, self, block);
    }
    
    /**
     * String#to_js_string defaults quote_char to nil, not false. The module's to_js_string wraps
     * its output only when quote_char passes its nil check, so an omitted quote character leaves
     * the result unquoted.
     */
    @JRubyMethod(name = "to_js_string", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__6$RUBY$to_js_string(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject quote_char;
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject result = RuntimeHelpers.elementOrNull(args, 0);
        if (result != null) {
            quote_char = result;
        } else {
            quote_char = context.nil;
        }
        // The receiver and quote_char are passed on together through call site 4.
        result = script.getCallSite4().call(context, self, script.getConstant4(context, "StringEscaping"), self, quote_char);
        return result;
    }
    
    /**
     * Argument-array form of the String class body. It requires an empty array.
     */
    public static IRubyObject class_2$RUBY$String(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_2$RUBY$String(script, context, self, block);
    }
    
    /**
     * Reopens Integer. to_html_content and to_browser_json apply a single call to self and never
     * touch StringEscaping. to_html_attr and to_js_string first convert self and then go through
     * the module.
     */
    public static IRubyObject class_7$RUBY$Integer(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("Integer", null), script.getScope2(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, cls, script, "to_html_content", "method__8$RUBY$to_html_content", ",0,0,-1", 0, "./string_escaping.rb", 48, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_html_attr", "method__9$RUBY$to_html_attr", ",0,0,-1", 0, "./string_escaping.rb", 52, CallConfiguration.FrameNoneScopeDummy, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_browser_json", "method__10$RUBY$to_browser_json", ",0,0,-1", 0, "./string_escaping.rb", 56, CallConfiguration.FrameNoneScopeNone, "NONE");
            return RuntimeHelpers.def(context, cls, script, "to_js_string", "method__11$RUBY$to_js_string", "quote_char,0,1,-1", -1, "./string_escaping.rb", 60, CallConfiguration.FrameNoneScopeDummy, "oquote_char");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "to_html_content", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__8$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        // Integer#to_html_content returns call site 5 applied to the integer itself; no entity
        // handling happens on this path.
        IRubyObject result = script.getCallSite5().call(context, self, self);
        return result;
    }
    
    public static IRubyObject method__8$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__8$RUBY$to_html_content(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_html_attr", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__9$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        // Integer#to_html_attr applies call site 7 to self and passes that result, not the
        // integer, to StringEscaping through call site 6. Call site 7 is evaluated before the
        // module call.
        IRubyObject result = script.getCallSite6().call(context, self, script.getConstant5(context, "StringEscaping"), script.getCallSite7().call(context, self, self));
        return result;
    }
    
    public static IRubyObject method__9$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__9$RUBY$to_html_attr(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_browser_json", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__10$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        // Integer#to_browser_json returns call site 8 applied to self. No quotes are added here,
        // unlike the String path, which passes a double quote to the module.
        IRubyObject result = script.getCallSite8().call(context, self, self);
        return result;
    }
    
    public static IRubyObject method__10$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__10$RUBY$to_browser_json(script, context, self, block);
    }
    
    /**
     * Integer#to_js_string handles the optional quote_char the same way the String version does.
     * The value passed on is call site 10 applied to self, and call sites from 10 upward are read
     * by index through getCallSite.
     */
    @JRubyMethod(name = "to_js_string", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__11$RUBY$to_js_string(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject quote_char;
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject result = RuntimeHelpers.elementOrNull(args, 0);
        if (result != null) {
            quote_char = result;
        } else {
            quote_char = context.nil;
        }
        result = script.getCallSite9().call(context, self, script.getConstant6(context, "StringEscaping"), script.getCallSite(10).call(context, self, self), quote_char);
        return result;
    }
    
    public static IRubyObject class_7$RUBY$Integer(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_7$RUBY$Integer(script, context, self, block);
    }
    
    /**
     * Reopens TrueClass. Three of its methods return the slot-0 literal directly, and to_js_string
     * routes that literal through the module.
     */
    public static IRubyObject class_12$RUBY$TrueClass(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("TrueClass", null), script.getScope3(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, cls, script, "to_html_content", "method__13$RUBY$to_html_content", ",0,0,-1", 0, "./string_escaping.rb", 66, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_html_attr", "method__14$RUBY$to_html_attr", ",0,0,-1", 0, "./string_escaping.rb", 70, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_browser_json", "method__15$RUBY$to_browser_json", ",0,0,-1", 0, "./string_escaping.rb", 74, CallConfiguration.FrameNoneScopeNone, "NONE");
            return RuntimeHelpers.def(context, cls, script, "to_js_string", "method__16$RUBY$to_js_string", "quote_char,0,1,-1", -1, "./string_escaping.rb", 78, CallConfiguration.FrameNoneScopeDummy, "oquote_char");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "to_html_content", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__13$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        // getString0 returns the slot-0 literal "true", so the HTML content, attribute and JSON
        // forms of true are the same text.
        IRubyObject result = script.getString0(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__13$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__13$RUBY$to_html_content(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_html_attr", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__14$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getString0(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__14$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__14$RUBY$to_html_attr(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_browser_json", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__15$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getString0(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__15$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__15$RUBY$to_browser_json(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_js_string", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__16$RUBY$to_js_string(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject quote_char;
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject result = RuntimeHelpers.elementOrNull(args, 0);
        if (result != null) {
            quote_char = result;
        } else {
            quote_char = context.nil;
        }
        // Passes the "true" literal rather than self, so the module escapes and optionally quotes
        // the text true, not the boolean.
        result = script.getCallSite(11).call(context, self, script.getConstant7(context, "StringEscaping"), script.getString0(context.getRuntime(), 32), quote_char);
        return result;
    }
    
    public static IRubyObject class_12$RUBY$TrueClass(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_12$RUBY$TrueClass(script, context, self, block);
    }
    
    /**
     * Reopens FalseClass, mirroring TrueClass but using the slot-1 literal "false" in every
     * method.
     */
    public static IRubyObject class_17$RUBY$FalseClass(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("FalseClass", null), script.getScope4(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, cls, script, "to_html_content", "method__18$RUBY$to_html_content", ",0,0,-1", 0, "./string_escaping.rb", 84, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_html_attr", "method__19$RUBY$to_html_attr", ",0,0,-1", 0, "./string_escaping.rb", 88, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_browser_json", "method__20$RUBY$to_browser_json", ",0,0,-1", 0, "./string_escaping.rb", 92, CallConfiguration.FrameNoneScopeNone, "NONE");
            return RuntimeHelpers.def(context, cls, script, "to_js_string", "method__21$RUBY$to_js_string", "quote_char,0,1,-1", -1, "./string_escaping.rb", 96, CallConfiguration.FrameNoneScopeDummy, "oquote_char");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "to_html_content", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__18$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getString1(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__18$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__18$RUBY$to_html_content(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_html_attr", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__19$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getString1(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__19$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__19$RUBY$to_html_attr(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_browser_json", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__20$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getString1(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__20$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__20$RUBY$to_browser_json(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_js_string", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__21$RUBY$to_js_string(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject quote_char;
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject result = RuntimeHelpers.elementOrNull(args, 0);
        if (result != null) {
            quote_char = result;
        } else {
            quote_char = context.nil;
        }
        // As with true, the "false" literal is what gets escaped and optionally quoted, together
        // with the given or nil quote_char.
        result = script.getCallSite(12).call(context, self, script.getConstant8(context, "StringEscaping"), script.getString1(context.getRuntime(), 32), quote_char);
        return result;
    }
    
    public static IRubyObject class_17$RUBY$FalseClass(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_17$RUBY$FalseClass(script, context, self, block);
    }
    
    /**
     * Reopens NilClass. The content and attribute forms return the slot-2 literal, the JSON form
     * returns slot 3 "null", and to_js_string sends "null" to the module.
     */
    public static IRubyObject class_22$RUBY$NilClass(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        RubyClass cls;
        context.preCompiledClassDummyScope(cls = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetClassUnder("NilClass", null), script.getScope5(context, ",0,0,-1"));
        try {
            RuntimeHelpers.def(context, cls, script, "to_html_content", "method__23$RUBY$to_html_content", ",0,0,-1", 0, "./string_escaping.rb", 102, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_html_attr", "method__24$RUBY$to_html_attr", ",0,0,-1", 0, "./string_escaping.rb", 106, CallConfiguration.FrameNoneScopeNone, "NONE");
            RuntimeHelpers.def(context, cls, script, "to_browser_json", "method__25$RUBY$to_browser_json", ",0,0,-1", 0, "./string_escaping.rb", 110, CallConfiguration.FrameNoneScopeNone, "NONE");
            return RuntimeHelpers.def(context, cls, script, "to_js_string", "method__26$RUBY$to_js_string", "quote_char,0,1,-1", -1, "./string_escaping.rb", 114, CallConfiguration.FrameNoneScopeDummy, "oquote_char");
        } finally {
            context.postCompiledClass();
        }
    }
    
    @JRubyMethod(name = "to_html_content", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__23$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        // The HTML content form of nil is the slot-2 literal, the same one to_html_attr returns
        // just below.
        IRubyObject result = script.getString2(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__23$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__23$RUBY$to_html_content(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_html_attr", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__24$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject result = script.getString2(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__24$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__24$RUBY$to_html_attr(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_browser_json", frame = true, required = 0, optional = 0, rest = false)
    public static IRubyObject method__25$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        // The JSON form of nil is the slot-3 literal "null", which differs from its HTML forms.
        IRubyObject result = script.getString3(context.getRuntime(), 32);
        return result;
    }
    
    public static IRubyObject method__25$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 0);
        return method__25$RUBY$to_browser_json(script, context, self, block);
    }
    
    @JRubyMethod(name = "to_js_string", frame = true, required = 0, optional = 1, rest = false)
    public static IRubyObject method__26$RUBY$to_js_string(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        IRubyObject quote_char;
        Arity.raiseArgumentError(context.getRuntime(), args, 0, 1);
        IRubyObject result = RuntimeHelpers.elementOrNull(args, 0);
        if (result != null) {
            quote_char = result;
        } else {
            quote_char = context.nil;
        }
        // nil's JavaScript-string form escapes the text null through the module, not the slot-2
        // literal.
        result = script.getCallSite(13).call(context, self, script.getConstant9(context, "StringEscaping"), script.getString3(context.getRuntime(), 32), quote_char);
        return result;
    }
    
    public static IRubyObject class_22$RUBY$NilClass(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_22$RUBY$NilClass(script, context, self, block);
    }
    
    /**
     * Opens or creates the StringEscaping module and defines its singleton methods with defs,
     * passing the module as both target and self. It then builds the entity constants. Call site
     * 80, called on the module with no arguments, runs between the first four defs and the last
     * three. Its effect applies at that point in the body, so the defs must stay on the same sides
     * of it.
     */
    public static IRubyObject module__27$RUBY$StringEscaping(string_escaping script, ThreadContext context, IRubyObject self, Block block) {
        IRubyObject temp;
        RubyModule module;
        context.preCompiledClassDummyScope(module = RuntimeHelpers.prepareClassNamespace(context, context.nil).defineOrGetModuleUnder("StringEscaping"), script.getScope6(context, ",0,0,-1"));
        try {
            // FrameFullScopeFull gives to_html_content a frame and a dynamic scope. The locals
            // list "str;escaped" sizes that scope to two slots, and the block reads from it as its
            // parent.
            RuntimeHelpers.defs(context, module, module, script, "to_html_content", "method__28$RUBY$to_html_content", "str;escaped,1,0,-1", 1, "./string_escaping.rb", 147, CallConfiguration.FrameFullScopeFull, "");
            // to_html_attr's descriptor lists nine locals, str through i, in the slot order its
            // values array uses. Arity -2 means one required argument and one optional one.
            RuntimeHelpers.defs(context, module, module, script, "to_html_attr", "method__29$RUBY$to_html_attr", "str;allow_double_escaping;chars;escaped;index;escaped_char;cval;entity;i,1,1,-1", -2, "./string_escaping.rb", 187, CallConfiguration.FrameNoneScopeFull, "qstr;oallow_double_escaping");
            // to_browser_json keeps obj, arr and json in scope slots 0, 1 and 2.
            RuntimeHelpers.defs(context, module, module, script, "to_browser_json", "method__30$RUBY$to_browser_json", "obj;arr;json,1,0,-1", 1, "./string_escaping.rb", 267, CallConfiguration.FrameFullScopeFull, "");
            // to_js_string takes str and an optional quote_char, followed by the locals chars and
            // escaped in slots 2 and 3.
            RuntimeHelpers.defs(context, module, module, script, "to_js_string", "method__31$RUBY$to_js_string", "str;quote_char;chars;escaped,1,1,-1", -2, "./string_escaping.rb", 279, CallConfiguration.FrameFullScopeFull, "qstr;oquote_char");
            script.getCallSite(80).call(context, module, module);
            // is_alphanum?, to_html_hex_entity and to_char are defined only after call site 80 has
            // run on the module.
            RuntimeHelpers.defs(context, module, module, script, "is_alphanum?", "method__32$RUBY$is_alphanum_p_", "", 1, "./string_escaping.rb", 303, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.defs(context, module, module, script, "to_html_hex_entity", "method__33$RUBY$to_html_hex_entity", "cval;hex_str;h;l,1,0,-1", 1, "./string_escaping.rb", 312, CallConfiguration.FrameNoneScopeNone, "");
            RuntimeHelpers.defs(context, module, module, script, "to_char", "method__34$RUBY$to_char", "html_entity;c,1,0,-1", 1, "./string_escaping.rb", 328, CallConfiguration.FrameNoneScopeFull, "");
            // HTML_ENTITIES is filled by three chained builder methods. setConstantInCurrent
            // places it in the module whose class-body context was set up above.
            RuntimeHelpers.setConstantInCurrent(hash_builder_35(script, context, RubyHash.newHash(context.getRuntime())), context, "HTML_ENTITIES");
            // ENTITY_TO_CHAR_MAP comes from one call on the module (call site 121) with
            // HTML_ENTITIES as its argument, so it must be assigned after HTML_ENTITIES exists.
            temp = script.getCallSite(121).call(context, module, script.getConstant(context, "HTML_ENTITIES", 16));
            RuntimeHelpers.setConstantInCurrent(temp, context, "ENTITY_TO_CHAR_MAP");
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }
    
    /**
     * StringEscaping.to_html_content stores str in scope slot 0, then calls site 14 on str with a
     * regexp literal from byte list 4 and with block_0. The outcome is stored as escaped in slot 1
     * and returned. Whatever block_0 returns for each match is what call site 14 receives for that
     * match.
     */
    @JRubyMethod(name = "to_html_content", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__28$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject str, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        // str is put into slot 0 first because the argument is read back from the scope, the same
        // scope the block sees as its parent.
        scope.setValueZeroDepthZero(str);
        result = scope.setValueOneDepthZero(script.getCallSite(14).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getRegexp0(context.getRuntime(), script.getByteList4(), 512), RuntimeHelpers.createBlock(context, self, script.getBlockBody0(context, "block_0$RUBY$to_html_content,1,match;cval;entity,false,2,./string_escaping.rb,148,false"))));
        return result;
    }
    
    /**
     * Block run for each regexp match in to_html_content. The block's own scope holds match in
     * slot 0, cval in slot 1 and the HTML_ENTITIES lookup result in slot 2.
     */
    public static IRubyObject block_0$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject match, Block _frameblock) {
        DynamicScope scope = context.getCurrentScope();
        // Clears the three block locals to nil so that none of them carries a value over from a
        // previous match.
        scope.setValueTwoDepthZero(scope.setValueOneDepthZero(scope.setValueZeroDepthZero(context.nil)));
        // processBlockArgument handles any block argument passed to this block before its body
        // runs.
        RuntimeHelpers.processBlockArgument(context.getRuntime(), _frameblock);
        scope.setValueZeroDepthZero(match);
        
        // a redo restarts the block body
        while (true) {
            try {
                // cval is what call site 15 gives for match and index 0. HTML_ENTITIES keys are
                // integers such as 34 and 160, so the lookup on the next line can hit only when
                // cval is such an integer.
                scope.setValueOneDepthZero(script.getCallSite(15).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.getRuntime())));
                scope.setValueTwoDepthZero(script.getCallSite(16).call(context, self, script.getConstant(context, "HTML_ENTITIES", 10), scope.getValueOneDepthZeroOrNil(context.nil)));
                // When the lookup produced a value (the test at site 17 is negated), the output is
                // built from "&", the name and ";" using slots 5 and 6. For example, key 34 yields
                // the name "quot" from slot 21 and the parts "&", "quot", ";".
                if (RuntimeHelpers.negate(script.getCallSite(17).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)), context.getRuntime()).isTrue()) {
                    return script.getCallSite(18).call(context, self, script.getCallSite(19).call(context, self, script.getString5(context.getRuntime(), 32), scope.getValueTwoDepthZeroOrNil(context.nil)), script.getString6(context.getRuntime(), 32));
                }
                // Otherwise cval goes to call site 20, called on self, the module, which handles
                // characters that have no named entity.
                return script.getCallSite(20).call(context, self, self, scope.getValueOneDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump jump) {
            }
        }
    }
    
    /**
     * Argument-array form. Exactly one argument is required.
     */
    public static IRubyObject method__28$RUBY$to_html_content(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__28$RUBY$to_html_content(script, context, self, args[0], block);
    }
    
    /**
     * StringEscaping.to_html_attr walks chars one index at a time, picks an output piece for each
     * element and appends it to escaped, which it returns. Elements that pass the module check at
     * site 23 become site 24 of cval. The tests against 32, 9, 10 and 13 select slot 8. An '&'
     * (38) starts an entity scan unless double escaping is allowed. Anything else becomes a named
     * entity or the module's site-49 form.
     */
    @JRubyMethod(name = "to_html_attr", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__29$RUBY$to_html_attr(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject temp;
        // 4 = index, 5 = escaped_char, 6 = cval, 7 = entity, 8 = i
        IRubyObject[] values = scope.getValues();
        // fillNil runs before the arguments are stored, so every local reads nil rather than Java
        // null, including locals a given path never assigns.
        RuntimeHelpers.fillNil(values, context.getRuntime());
        // Raises unless args holds one or two elements.
        Arity.raiseArgumentError(context.getRuntime(), args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        // allow_double_escaping defaults to false, the same default String#to_html_attr supplies.
        temp = RuntimeHelpers.elementOrNull(args, 1);
        if (temp != null) {
            scope.setValueOneDepthZero(temp);
        } else {
            RubyBoolean rb = context.getRuntime().getFalse();
            context.pollThreadEvents();
            scope.setValueOneDepthZero(rb);
        }
        // chars, in slot 2, comes from site 21 on str with the slot-7 literal. The loop indexes
        // into it by position and reads its length through site 53.
        scope.setValueTwoDepthZero(script.getCallSite(21).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.getRuntime(), 32)));
        // escaped starts from the slot-2 literal and grows only through site 50 at the end of each
        // pass.
        scope.setValueThreeDepthZero(script.getString2(context.getRuntime(), 32));
        // index starts at 0. The loop test below re-reads chars' length on every pass and compares
        // it with index through site 52.
        values[4] = RubyFixnum.zero(context.getRuntime());
        
        while (true) {
            temp = script.getCallSite(52).call(context, self, values[4], script.getCallSite(53).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)));
            if (!temp.isTrue()) {
                break;
            }
            // escaped_char is reset on each pass so that no piece carries over from the previous
            // element.
            values[5] = script.getString2(context.getRuntime(), 32);
            // cval is the element of chars at index, read through site 22.
            values[6] = script.getCallSite(22).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), values[4]);
            // Site 23 is a call on the module with cval. When it returns something truthy, the
            // piece is site 24 applied to cval alone, with no entity form.
            if (script.getCallSite(23).call(context, self, self, values[6]).isTrue()) {
                values[5] = script.getCallSite(24).call(context, self, values[6]);
            } else {
                // This chain tests cval against 32 and then against 9, 10 and 13, negating each of
                // the last three results. Each step runs only while temp is still truthy. The
                // slot-8 piece is chosen only when the first test holds and none of the other
                // three do.
                temp = script.getCallSite(25).call(context, self, values[6], 32L);
                if (temp.isTrue()) {
                    temp = RuntimeHelpers.negate(script.getCallSite(26).call(context, self, values[6], 9L), context.getRuntime());
                }
                if (temp.isTrue()) {
                    temp = RuntimeHelpers.negate(script.getCallSite(27).call(context, self, values[6], 10L), context.getRuntime());
                }
                if (temp.isTrue()) {
                    temp = RuntimeHelpers.negate(script.getCallSite(28).call(context, self, values[6], 13L), context.getRuntime());
                }
                if (temp.isTrue()) {
                    values[5] = script.getString8(context.getRuntime(), 32);
                } else {
                    // an '&' may start an entity that is kept unless double escaping is allowed
                    temp = script.getCallSite(29).call(context, self, values[6], 38L);
                    // An '&' starts an entity scan only when allow_double_escaping is falsy. With
                    // the flag set, '&' falls through to the HTML_ENTITIES branch like any other
                    // element.
                    if (temp.isTrue()) {
                        temp = RuntimeHelpers.negate(scope.getValueOneDepthZeroOrNil(context.nil), context.getRuntime());
                    }
                    if (temp.isTrue()) {
                        // entity starts as "&", and i starts at index plus one via site 30, the
                        // position just after the '&'.
                        values[7] = script.getString5(context.getRuntime(), 32);
                        values[8] = script.getCallSite(30).call(context, self, values[4], 1L);
                        
                        while (true) {
                            // The scan continues while i is still within chars (sites 35 and 36)
                            // and the element at i is not 59, a ';'. The element is read only
                            // after the bound test was truthy, so chars is not read past that
                            // bound. For "&amp;x" at index 0, i starts at 1, collects a, m and p,
                            // and stops at 4, where the ';' is.
                            temp = script.getCallSite(35).call(context, self, values[8], script.getCallSite(36).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil)));
                            if (temp.isTrue()) {
                                temp = RuntimeHelpers.negate(script.getCallSite(37).call(context, self, script.getCallSite(38).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), values[8]), 59L), context.getRuntime());
                            }
                            if (!temp.isTrue()) {
                                break;
                            }
                            // Each scanned element is appended to entity after site 32 has been
                            // applied to the element that site 33 reads at position i.
                            script.getCallSite(31).call(context, self, values[7], script.getCallSite(32).call(context, self, script.getCallSite(33).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), values[8])));
                            values[8] = script.getCallSite(34).call(context, self, values[8], 1L);
                        }
                        // The loop's own value is discarded and temp is reset to nil.
                        temp = context.nil;
                        context.pollThreadEvents();
                        // If the scan stopped on a ';', slot 6 ";" is appended to entity and i
                        // moves past it. If the scan ran off the end of chars, entity gets no
                        // closing ';'.
                        if (script.getCallSite(39).call(context, self, script.getCallSite(40).call(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), values[8]), 59L).isTrue()) {
                            script.getCallSite(41).call(context, self, values[7], script.getString6(context.getRuntime(), 32));
                            values[8] = script.getCallSite(42).call(context, self, values[8], 1L);
                        }
                        // Site 43 checks the collected entity text on the module. When the check
                        // is truthy, the whole run is kept as one piece and index is set from i
                        // through site 44, so the scanned elements are not visited again. The
                        // increment at the end of the loop still applies afterwards; in the
                        // "&amp;x" example, i is 5 after the ';'.
                        if (script.getCallSite(43).call(context, self, self, values[7]).isTrue()) {
                            values[4] = script.getCallSite(44).call(context, self, values[8], 1L);
                            values[5] = values[7];
                        } else {
                            // If the check fails, only the '&' is replaced, by the slot-9 piece.
                            // index stays on the '&', so the elements after it are handled one by
                            // one on later passes.
                            values[5] = script.getString9(context.getRuntime(), 32);
                        }
                    } else {
                        // For every other element, HTML_ENTITIES is looked up by cval. A hit
                        // yields "&", the name and ";" through sites 48 and 47; a miss falls back
                        // to site 49 on the module with cval.
                        values[7] = script.getCallSite(45).call(context, self, script.getConstant(context, "HTML_ENTITIES", 11), values[6]);
                        if (RuntimeHelpers.negate(script.getCallSite(46).call(context, self, values[7]), context.getRuntime()).isTrue()) {
                            values[5] = script.getCallSite(47).call(context, self, script.getCallSite(48).call(context, self, script.getString5(context.getRuntime(), 32), values[7]), script.getString6(context.getRuntime(), 32));
                        } else {
                            values[5] = script.getCallSite(49).call(context, self, self, values[6]);
                        }
                    }
                }
            }
            // Appends this pass's piece to escaped through site 50. escaped, in slot 3, is the
            // only accumulator and is the value returned.
            script.getCallSite(50).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), values[5]);
            // Advances index by one through site 51 on every pass, including after an entity jump.
            values[4] = script.getCallSite(51).call(context, self, values[4], 1L);
        }
        temp = context.nil;
        context.pollThreadEvents();
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }
    
    /**
     * StringEscaping.to_browser_json handles arrays and strings differently. For an Array, each
     * element is mapped through block_1 into arr, then joined with "," and wrapped in "[" and "]"
     * (slots 10 to 12) to form json. For any other value, a non-String takes the ArgumentError
     * path, and a String is passed to a module call along with the slot-14 double quote.
     */
    @JRubyMethod(name = "to_browser_json", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__30$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject obj, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        scope.setValueZeroDepthZero(obj);
        if (script.getCallSite(54).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "Array", 12)).isTrue()) {
            // block_1 calls back into the module for each element, so nested arrays and their
            // strings reach the module again at any depth.
            scope.setValueOneDepthZero(script.getCallSite(55).callIter(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody1(context, "block_1$RUBY$to_browser_json,1,element,false,2,./string_escaping.rb,269,true"))));
            // The joined text is built from three pieces: "[", arr joined with "," by site 59, and
            // "]". It is stored in slot 2 and is also the result.
            result = scope.setValueTwoDepthZero(script.getCallSite(57).call(context, self, script.getCallSite(58).call(context, self, script.getString(context.getRuntime(), 10, 32), script.getCallSite(59).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), script.getString(context.getRuntime(), 11, 32))), script.getString(context.getRuntime(), 12, 32)));
        } else {
            // Only a String gets past this point untouched. Site 60 is the type check against the
            // String constant, and its result is negated.
            if (RuntimeHelpers.negate(script.getCallSite(60).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getConstant(context, "String", 13)), context.getRuntime()).isTrue()) {
                // Passes the ArgumentError class, the slot-13 message and the value of site 62 on
                // self to a call on the module through site 61.
                script.getCallSite(61).call(context, self, self, script.getConstant(context, "ArgumentError", 14), script.getString(context.getRuntime(), 13, 32), script.getCallSite(62).call(context, self, self));
            }
            // Passes the string, after site 64 is applied to it, to the module through site 63.
            // The second argument is slot 14, the double quote, giving the same (str, quote_char)
            // shape that to_js_string takes.
            result = script.getCallSite(63).call(context, self, self, script.getCallSite(64).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(context.getRuntime(), 14, 32));
        }
        return result;
    }
    
    /**
     * Maps one array element by calling the module through site 56 with that element. It reads
     * nothing else from the outer scope.
     */
    public static IRubyObject block_1$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject element, Block _frameblock) {
        context.getCurrentScope();
        IRubyObject result;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), _frameblock);
        result = script.getCallSite(56).call(context, self, self, element);
        return result;
    }
    
    /**
     * Argument-array form. Exactly one argument is required.
     */
    public static IRubyObject method__30$RUBY$to_browser_json(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__30$RUBY$to_browser_json(script, context, self, args[0], block);
    }
    
    /**
     * StringEscaping.to_js_string splits str into chars (site 65 with slot 7), maps each element
     * through block_2 into escaped, and applies site 76 to the mapped result. It wraps that result
     * in quote_char only when a quote character was given.
     */
    @JRubyMethod(name = "to_js_string", frame = true, required = 1, optional = 1, rest = false)
    public static IRubyObject method__31$RUBY$to_js_string(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope scope = context.getCurrentScope();
        IRubyObject temp;
        // Raises unless args holds one or two elements.
        Arity.raiseArgumentError(context.getRuntime(), args, 1, 2);
        scope.setValueZeroDepthZero(args[0]);
        temp = RuntimeHelpers.elementOrNull(args, 1);
        if (temp != null) {
            scope.setValueOneDepthZero(temp);
        } else {
            // An omitted quote_char becomes nil, which the check below treats as no quoting.
            scope.setValueOneDepthZero(context.nil);
        }
        // chars is built from str exactly as in to_html_attr, using the same slot-7 literal.
        scope.setValueTwoDepthZero(script.getCallSite(65).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), script.getString7(context.getRuntime(), 32)));
        // The mapped result from site 66 is stored in slot 3, and the next step overwrites it.
        scope.setValueThreeDepthZero(script.getCallSite(66).callIter(context, self, scope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody2(context, "block_2$RUBY$to_js_string,1,cval;hex_str,false,2,./string_escaping.rb,282,true"))));
        // Site 76 turns the mapped elements into the single value that is then quoted and
        // returned.
        scope.setValueThreeDepthZero(script.getCallSite(76).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil)));
        // wrap the result in the quote character when one is given
        if (RuntimeHelpers.negate(script.getCallSite(77).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil)), context.getRuntime()).isTrue()) {
            // quote_char is placed first and last around escaped through sites 79 and 78. With the
            // double quote that to_browser_json passes, the escaped text ends up between two
            // double quotes.
            scope.setValueThreeDepthZero(script.getCallSite(78).call(context, self, script.getCallSite(79).call(context, self, scope.getValueOneDepthZeroOrNil(context.nil), scope.getValueThreeDepthZeroOrNil(context.nil)), scope.getValueOneDepthZeroOrNil(context.nil)));
        }
        return scope.getValueThreeDepthZeroOrNil(context.nil);
    }
    
    /**
     * Escapes one element, cval, of to_js_string's chars. If the module's site 67 accepts cval,
     * site 68 alone gives the output. Otherwise cval is written in base 16: a two-digit form with
     * the slot-15 prefix when the 256 test holds, and a four-digit form with the slot-17 prefix
     * when it does not.
     */
    public static IRubyObject block_2$RUBY$to_js_string(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject cval, Block _frameblock) {
        context.getCurrentScope();
        IRubyObject result;
        RuntimeHelpers.processBlockArgument(context.getRuntime(), _frameblock);
        
        if (script.getCallSite(67).call(context, self, self, cval).isTrue()) {
            result = script.getCallSite(68).call(context, self, cval);
        } else {
            // hex_str is cval in base 16, using the cached fixnum 16, so cval must be an integer.
            // For cval 233 the digits are e9, and for cval 8364 they are 20ac; letter case is
            // whatever site 69 leaves.
            IRubyObject hex_str = script.getCallSite(69).call(context, self, script.getCallSite(70).call(context, self, cval, script.getFixnum0(context.getRuntime(), 16)));
            // The test of cval against 256 selects the width. result briefly holds this test's
            // outcome before it is replaced by the output string.
            result = script.getCallSite(71).call(context, self, cval, 256L);
            if (result.isTrue()) {
                // Two-digit branch: hex_str is padded to width 2 with "0", so cval 9 contributes
                // 09.
                result = script.getCallSite(72).call(context, self, script.getString(context.getRuntime(), 15, 32), script.getCallSite(73).call(context, self, hex_str, RubyFixnum.two(context.getRuntime()), script.getString(context.getRuntime(), 16, 32)));
            } else {
                // Four-digit branch: hex_str is padded to width 4 with "0", so cval 300, hex 12c,
                // contributes 012c, and 8364 keeps its four digits.
                result = script.getCallSite(74).call(context, self, script.getString(context.getRuntime(), 17, 32), script.getCallSite(75).call(context, self, hex_str, RubyFixnum.four(context.getRuntime()), script.getString(context.getRuntime(), 16, 32)));
            }
        }
        return result;
    }
    
    /**
     * StringEscaping.is_alphanum? tests three ranges in turn, each only when the previous one came
     * out falsy. The value returned is whatever the last comparison produced, not a fresh boolean,
     * so callers can rely only on its truthiness. For 66, the first range fails at its upper bound
     * 57, and the test against 65 and 90 then holds.
     */
    @JRubyMethod(name = "is_alphanum?", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__32$RUBY$is_alphanum_p_(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject c, Block block) {
        // '0'..'9'
        IRubyObject result = script.getCallSite(81).call(context, self, c, 48L);
        // The upper-bound test runs only when the lower-bound test was truthy. A value below 48
        // leaves result as that falsy lower-bound outcome.
        if (result.isTrue()) {
            result = script.getCallSite(82).call(context, self, c, 57L);
        }
        // 'A'..'Z'
        if (!result.isTrue()) {
            result = script.getCallSite(83).call(context, self, c, 65L);
            if (result.isTrue()) {
                result = script.getCallSite(84).call(context, self, c, 90L);
            }
        }
        // 'a'..'z'
        if (!result.isTrue()) {
            result = script.getCallSite(85).call(context, self, c, 97L);
            if (result.isTrue()) {
                result = script.getCallSite(86).call(context, self, c, 122L);
            }
        }
        return result;
    }
    
    /**
     * Argument-array form. Exactly one argument is required.
     */
    public static IRubyObject method__32$RUBY$is_alphanum_p_(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__32$RUBY$is_alphanum_p_(script, context, self, args[0], block);
    }
    
    /**
     * StringEscaping.to_html_hex_entity writes cval in base 16 and chooses the output by digit
     * count. It pads to 2 digits or to 4 digits with "0", or, when neither length test holds,
     * splits cval into the two values h and l. Single values are returned as slot 18, the digits
     * and ";". For example, 233 gives e9, 8364 gives 20ac, and 128512 takes the two-value path.
     */
    @JRubyMethod(name = "to_html_hex_entity", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__33$RUBY$to_html_hex_entity(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject cval, Block block) {
        IRubyObject temp;
        IRubyObject l, h, hex_str;
        // l and h start as nil and are set only on the two-value path.
        l = h = hex_str = context.nil;
        hex_str = script.getCallSite(87).call(context, self, script.getCallSite(88).call(context, self, cval, script.getFixnum0(context.getRuntime(), 16)));
        // The length of hex_str (site 90) compared with 2 decides the first branch. Only if that
        // fails is the length compared with 4.
        if (script.getCallSite(89).call(context, self, script.getCallSite(90).call(context, self, hex_str), 2L).isTrue()) {
            hex_str = script.getCallSite(91).call(context, self, hex_str, RubyFixnum.two(context.getRuntime()), script.getString(context.getRuntime(), 16, 32));
        } else {
            temp = script.getCallSite(92).call(context, self, script.getCallSite(93).call(context, self, hex_str), 4L);
            if (temp.isTrue()) {
                hex_str = script.getCallSite(94).call(context, self, hex_str, RubyFixnum.four(context.getRuntime()), script.getString(context.getRuntime(), 16, 32));
            } else {
                // code points above 0xFFFF are written as a surrogate pair
                h = script.getCallSite(95).call(context, self, script.getCallSite(96).call(context, self, script.getCallSite(97).call(context, self, cval, 65536L), script.getFixnum1(context.getRuntime(), 1024)), 55296L);
                // Under the UTF-16 pair rule these constants follow, 128512 lies 62976 above
                // 65536, and 62976 splits into 61 blocks of 1024 with 512 left over. That gives h
                // = 55296 + 61 = 55357 and l = 56320 + 512 = 56832.
                l = script.getCallSite(98).call(context, self, script.getCallSite(99).call(context, self, script.getCallSite(100).call(context, self, cval, 65536L), script.getFixnum1(context.getRuntime(), 1024)), 56320L);
                // Builds the result in a new string sized for 50 characters: slot 18, h in base
                // 16, slot 19, l in base 16, and ";". For 128512 the two hex parts are d83d and
                // de00.
                return RubyString.newStringLight(context.getRuntime(), 50)
                        .append(script.getString(context.getRuntime(), 18, 32))
                        .append(script.getCallSite(101).call(context, self, h, script.getFixnum0(context.getRuntime(), 16)).asString())
                        .append(script.getString(context.getRuntime(), 19, 32))
                        .append(script.getCallSite(102).call(context, self, l, script.getFixnum0(context.getRuntime(), 16)).asString())
                        .append(script.getString6(context.getRuntime(), 32));
            }
        }
        // Single-value result: slot 18, the padded hex_str and ";", joined through sites 104 and
        // 103.
        return script.getCallSite(103).call(context, self, script.getCallSite(104).call(context, self, script.getString(context.getRuntime(), 18, 32), hex_str), script.getString6(context.getRuntime(), 32));
    }
    
    /**
     * Argument-array form. Exactly one argument is required.
     */
    public static IRubyObject method__33$RUBY$to_html_hex_entity(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__33$RUBY$to_html_hex_entity(script, context, self, args[0], block);
    }
    
    /**
     * StringEscaping.to_char takes entity text and drops a leading '&' and a trailing ';' when
     * they are present. It then reads a numeric form if the first remaining character is '#', and
     * otherwise looks the name up in ENTITY_TO_CHAR_MAP. The result c is kept in slot 1 and
     * returned.
     */
    @JRubyMethod(name = "to_char", frame = true, required = 1, optional = 0, rest = false)
    public static IRubyObject method__34$RUBY$to_char(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject html_entity, Block block) {
        // html_entity is rewritten in place in slot 0 by each stripping step, so later tests see
        // the shortened text.
        DynamicScope scope = context.getCurrentScope();
        IRubyObject result;
        scope.setValueZeroDepthZero(html_entity);
        // strip a leading '&'
        if (script.getCallSite(105).call(context, self, script.getCallSite(106).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.getRuntime())), 38L).isTrue()) {
            // The range 1..-1 keeps everything from the second character to the end, so "&quot;"
            // becomes "quot;" before the ';' test.
            scope.setValueZeroDepthZero(script.getCallSite(107).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.one(context.getRuntime()), RubyFixnum.minus_one(context.getRuntime()))));
        }
        // strip a trailing ';'
        if (script.getCallSite(108).call(context, self, script.getCallSite(109).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.minus_one(context.getRuntime())), 59L).isTrue()) {
            // The range 0..-2 drops the last character, so "quot;" becomes "quot".
            scope.setValueZeroDepthZero(script.getCallSite(110).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.zero(context.getRuntime()), script.getFixnum2(context.getRuntime(), -2))));
        }
        // numeric entities start with '#'
        result = script.getCallSite(111).call(context, self, script.getCallSite(112).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.zero(context.getRuntime())), 35L);
        // For the numeric form, the single character at position 1 (site 115) is compared with
        // slot 20 after site 114. A match takes the digits from position 2 through site 116;
        // otherwise they are taken from position 1 through site 118. Two spellings of numeric
        // entities are accepted this way.
        if (result.isTrue()) {
            result = script.getCallSite(113).call(context, self, script.getCallSite(114).call(context, self, script.getCallSite(115).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyFixnum.one(context.getRuntime()), RubyFixnum.one(context.getRuntime()))), script.getString(context.getRuntime(), 20, 32));
            if (result.isTrue()) {
                result = scope.setValueOneDepthZero(script.getCallSite(116).call(context, self, script.getCallSite(117).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.two(context.getRuntime()), RubyFixnum.minus_one(context.getRuntime())))));
            } else {
                result = scope.setValueOneDepthZero(script.getCallSite(118).call(context, self, script.getCallSite(119).call(context, self, scope.getValueZeroDepthZeroOrNil(context.nil), RubyRange.newInclusiveRange(context.getRuntime(), context, RubyFixnum.one(context.getRuntime()), RubyFixnum.minus_one(context.getRuntime())))));
            }
        } else {
            // Named form: ENTITY_TO_CHAR_MAP is looked up by the stripped name. Because both marks
            // are removed first, "&quot;" and "quot" reach the same key.
            result = scope.setValueOneDepthZero(script.getCallSite(120).call(context, self, script.getConstant(context, "ENTITY_TO_CHAR_MAP", 15), scope.getValueZeroDepthZeroOrNil(context.nil)));
        }
        return result;
    }
    
    /**
     * Argument-array form. Exactly one argument is required.
     */
    public static IRubyObject method__34$RUBY$to_char(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        RuntimeHelpers.checkArgumentCount(context, args, 1);
        return method__34$RUBY$to_char(script, context, self, args[0], block);
    }
    
    /**
     * First part of the HTML_ENTITIES table. Each entry maps an integer key to an entity-name
     * literal read by slot, for example 34 to slot 21 "quot" and 161 to slot 26 "iexcl". The same
     * hash is passed on to hash_builder_36 and then hash_builder_37, which returns it, so the
     * table holds the entries of all three methods. A key stored again later replaces its earlier
     * value.
     */
    private static RubyHash hash_builder_35(string_escaping script, ThreadContext context, RubyHash hash) {
        // In getFixnum3 to getFixnum9 and getFixnum(runtime, i, v), the last number is the key's
        // value and i is only its cache slot. Each entry therefore uses its own slot index.
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum3(context.getRuntime(), 34), script.getString(context.getRuntime(), 21, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum4(context.getRuntime(), 38), script.getString(context.getRuntime(), 22, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum5(context.getRuntime(), 60), script.getString(context.getRuntime(), 23, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum6(context.getRuntime(), 62), script.getString(context.getRuntime(), 24, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum7(context.getRuntime(), 160), script.getString(context.getRuntime(), 25, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum8(context.getRuntime(), 161), script.getString(context.getRuntime(), 26, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum9(context.getRuntime(), 162), script.getString(context.getRuntime(), 27, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 10, 163), script.getString(context.getRuntime(), 28, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 11, 164), script.getString(context.getRuntime(), 29, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 12, 165), script.getString(context.getRuntime(), 30, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 13, 166), script.getString(context.getRuntime(), 31, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 14, 167), script.getString(context.getRuntime(), 32, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 15, 168), script.getString(context.getRuntime(), 33, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 16, 169), script.getString(context.getRuntime(), 34, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 17, 170), script.getString(context.getRuntime(), 35, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 18, 171), script.getString(context.getRuntime(), 36, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 19, 172), script.getString(context.getRuntime(), 37, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 20, 173), script.getString(context.getRuntime(), 38, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 21, 174), script.getString(context.getRuntime(), 39, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 22, 175), script.getString(context.getRuntime(), 40, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 23, 176), script.getString(context.getRuntime(), 41, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 24, 177), script.getString(context.getRuntime(), 42, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 25, 178), script.getString(context.getRuntime(), 43, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 26, 179), script.getString(context.getRuntime(), 44, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 27, 180), script.getString(context.getRuntime(), 45, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 28, 181), script.getString(context.getRuntime(), 46, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 29, 182), script.getString(context.getRuntime(), 47, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 30, 183), script.getString(context.getRuntime(), 48, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 31, 184), script.getString(context.getRuntime(), 49, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 32, 185), script.getString(context.getRuntime(), 50, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 33, 186), script.getString(context.getRuntime(), 51, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 34, 187), script.getString(context.getRuntime(), 52, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 35, 188), script.getString(context.getRuntime(), 53, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 36, 189), script.getString(context.getRuntime(), 54, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 37, 190), script.getString(context.getRuntime(), 55, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 38, 191), script.getString(context.getRuntime(), 56, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 39, 215), script.getString(context.getRuntime(), 57, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 40, 247), script.getString(context.getRuntime(), 58, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 41, 192), script.getString(context.getRuntime(), 59, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 42, 193), script.getString(context.getRuntime(), 60, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 43, 194), script.getString(context.getRuntime(), 61, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 44, 195), script.getString(context.getRuntime(), 62, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 45, 196), script.getString(context.getRuntime(), 63, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 46, 197), script.getString(context.getRuntime(), 64, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 47, 198), script.getString(context.getRuntime(), 65, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 48, 199), script.getString(context.getRuntime(), 66, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 49, 200), script.getString(context.getRuntime(), 67, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 50, 201), script.getString(context.getRuntime(), 68, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 51, 202), script.getString(context.getRuntime(), 69, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 52, 203), script.getString(context.getRuntime(), 70, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 53, 204), script.getString(context.getRuntime(), 71, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 54, 205), script.getString(context.getRuntime(), 72, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 55, 206), script.getString(context.getRuntime(), 73, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 56, 207), script.getString(context.getRuntime(), 74, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 57, 208), script.getString(context.getRuntime(), 75, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 58, 209), script.getString(context.getRuntime(), 76, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 59, 210), script.getString(context.getRuntime(), 77, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 60, 211), script.getString(context.getRuntime(), 78, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 61, 212), script.getString(context.getRuntime(), 79, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 62, 213), script.getString(context.getRuntime(), 80, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 63, 214), script.getString(context.getRuntime(), 81, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 64, 216), script.getString(context.getRuntime(), 82, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 65, 217), script.getString(context.getRuntime(), 83, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 66, 218), script.getString(context.getRuntime(), 84, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 67, 219), script.getString(context.getRuntime(), 85, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 68, 220), script.getString(context.getRuntime(), 86, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 69, 221), script.getString(context.getRuntime(), 87, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 70, 222), script.getString(context.getRuntime(), 88, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 71, 223), script.getString(context.getRuntime(), 89, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 72, 224), script.getString(context.getRuntime(), 90, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 73, 225), script.getString(context.getRuntime(), 91, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 74, 226), script.getString(context.getRuntime(), 92, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 75, 227), script.getString(context.getRuntime(), 93, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 76, 228), script.getString(context.getRuntime(), 94, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 77, 229), script.getString(context.getRuntime(), 95, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 78, 230), script.getString(context.getRuntime(), 96, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 79, 231), script.getString(context.getRuntime(), 97, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 80, 232), script.getString(context.getRuntime(), 98, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 81, 233), script.getString(context.getRuntime(), 99, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 82, 234), script.getString(context.getRuntime(), 100, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 83, 235), script.getString(context.getRuntime(), 101, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 84, 236), script.getString(context.getRuntime(), 102, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 85, 237), script.getString(context.getRuntime(), 103, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 86, 238), script.getString(context.getRuntime(), 104, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 87, 239), script.getString(context.getRuntime(), 105, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 88, 240), script.getString(context.getRuntime(), 106, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 89, 241), script.getString(context.getRuntime(), 107, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 90, 242), script.getString(context.getRuntime(), 108, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 91, 243), script.getString(context.getRuntime(), 109, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 92, 244), script.getString(context.getRuntime(), 110, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 93, 245), script.getString(context.getRuntime(), 111, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 94, 246), script.getString(context.getRuntime(), 112, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 95, 248), script.getString(context.getRuntime(), 113, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 96, 249), script.getString(context.getRuntime(), 114, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 97, 250), script.getString(context.getRuntime(), 115, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 98, 251), script.getString(context.getRuntime(), 116, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 99, 252), script.getString(context.getRuntime(), 117, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 100, 253), script.getString(context.getRuntime(), 118, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 101, 254), script.getString(context.getRuntime(), 119, 32));
        return hash_builder_36(script, context, hash);
    }
    
    /**
     * Continues the same hash with key 255 and then keys in the 8700s, 900s, 300s, 400s, 700s and
     * 8194, for example 8704 with slot 121 "forall" and 913 with slot 159 "Alpha".
     */
    private static RubyHash hash_builder_36(string_escaping script, ThreadContext context, RubyHash hash) {
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 102, 255), script.getString(context.getRuntime(), 120, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 103, 8704), script.getString(context.getRuntime(), 121, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 104, 8706), script.getString(context.getRuntime(), 122, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 105, 8707), script.getString(context.getRuntime(), 123, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 106, 8709), script.getString(context.getRuntime(), 124, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 107, 8711), script.getString(context.getRuntime(), 125, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 108, 8712), script.getString(context.getRuntime(), 126, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 109, 8713), script.getString(context.getRuntime(), 127, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 110, 8715), script.getString(context.getRuntime(), 128, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 111, 8719), script.getString(context.getRuntime(), 129, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 112, 8721), script.getString(context.getRuntime(), 130, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 113, 8722), script.getString(context.getRuntime(), 131, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 114, 8727), script.getString(context.getRuntime(), 132, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 115, 8730), script.getString(context.getRuntime(), 133, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 116, 8733), script.getString(context.getRuntime(), 134, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 117, 8734), script.getString(context.getRuntime(), 135, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 118, 8736), script.getString(context.getRuntime(), 136, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 119, 8743), script.getString(context.getRuntime(), 137, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 120, 8744), script.getString(context.getRuntime(), 138, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 121, 8745), script.getString(context.getRuntime(), 139, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 122, 8746), script.getString(context.getRuntime(), 140, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 123, 8747), script.getString(context.getRuntime(), 141, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 124, 8756), script.getString(context.getRuntime(), 142, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 125, 8764), script.getString(context.getRuntime(), 143, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 126, 8773), script.getString(context.getRuntime(), 144, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 127, 8776), script.getString(context.getRuntime(), 145, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 128, 8800), script.getString(context.getRuntime(), 146, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 129, 8801), script.getString(context.getRuntime(), 147, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 130, 8804), script.getString(context.getRuntime(), 148, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 131, 8805), script.getString(context.getRuntime(), 149, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 132, 8834), script.getString(context.getRuntime(), 150, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 133, 8835), script.getString(context.getRuntime(), 151, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 134, 8836), script.getString(context.getRuntime(), 152, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 135, 8838), script.getString(context.getRuntime(), 153, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 136, 8839), script.getString(context.getRuntime(), 154, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 137, 8853), script.getString(context.getRuntime(), 155, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 138, 8855), script.getString(context.getRuntime(), 156, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 139, 8869), script.getString(context.getRuntime(), 157, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 140, 8901), script.getString(context.getRuntime(), 158, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 141, 913), script.getString(context.getRuntime(), 159, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 142, 914), script.getString(context.getRuntime(), 160, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 143, 915), script.getString(context.getRuntime(), 161, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 144, 916), script.getString(context.getRuntime(), 162, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 145, 917), script.getString(context.getRuntime(), 163, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 146, 918), script.getString(context.getRuntime(), 164, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 147, 919), script.getString(context.getRuntime(), 165, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 148, 920), script.getString(context.getRuntime(), 166, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 149, 921), script.getString(context.getRuntime(), 167, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 150, 922), script.getString(context.getRuntime(), 168, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 151, 923), script.getString(context.getRuntime(), 169, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 152, 924), script.getString(context.getRuntime(), 170, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 153, 925), script.getString(context.getRuntime(), 171, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 154, 926), script.getString(context.getRuntime(), 172, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 155, 927), script.getString(context.getRuntime(), 173, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 156, 928), script.getString(context.getRuntime(), 174, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 157, 929), script.getString(context.getRuntime(), 175, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 158, 931), script.getString(context.getRuntime(), 176, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 159, 932), script.getString(context.getRuntime(), 177, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 160, 933), script.getString(context.getRuntime(), 178, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 161, 934), script.getString(context.getRuntime(), 179, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 162, 935), script.getString(context.getRuntime(), 180, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 163, 936), script.getString(context.getRuntime(), 181, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 164, 937), script.getString(context.getRuntime(), 182, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 165, 945), script.getString(context.getRuntime(), 183, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 166, 946), script.getString(context.getRuntime(), 184, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 167, 947), script.getString(context.getRuntime(), 185, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 168, 948), script.getString(context.getRuntime(), 186, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 169, 949), script.getString(context.getRuntime(), 187, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 170, 950), script.getString(context.getRuntime(), 188, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 171, 951), script.getString(context.getRuntime(), 189, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 172, 952), script.getString(context.getRuntime(), 190, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 173, 953), script.getString(context.getRuntime(), 191, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 174, 954), script.getString(context.getRuntime(), 192, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 175, 955), script.getString(context.getRuntime(), 193, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 176, 956), script.getString(context.getRuntime(), 194, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 177, 957), script.getString(context.getRuntime(), 195, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 178, 958), script.getString(context.getRuntime(), 196, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 179, 959), script.getString(context.getRuntime(), 197, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 180, 960), script.getString(context.getRuntime(), 198, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 181, 961), script.getString(context.getRuntime(), 199, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 182, 962), script.getString(context.getRuntime(), 200, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 183, 963), script.getString(context.getRuntime(), 201, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 184, 964), script.getString(context.getRuntime(), 202, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 185, 965), script.getString(context.getRuntime(), 203, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 186, 966), script.getString(context.getRuntime(), 204, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 187, 967), script.getString(context.getRuntime(), 205, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 188, 968), script.getString(context.getRuntime(), 206, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 189, 969), script.getString(context.getRuntime(), 207, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 190, 977), script.getString(context.getRuntime(), 208, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 191, 978), script.getString(context.getRuntime(), 209, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 192, 982), script.getString(context.getRuntime(), 210, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 193, 338), script.getString(context.getRuntime(), 211, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 194, 339), script.getString(context.getRuntime(), 212, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 195, 352), script.getString(context.getRuntime(), 213, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 196, 353), script.getString(context.getRuntime(), 214, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 197, 376), script.getString(context.getRuntime(), 215, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 198, 402), script.getString(context.getRuntime(), 216, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 199, 710), script.getString(context.getRuntime(), 217, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 200, 732), script.getString(context.getRuntime(), 218, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 201, 8194), script.getString(context.getRuntime(), 219, 32));
        return hash_builder_37(script, context, hash);
    }
    
    /**
     * Last part of the table, with keys from 8195 up to 9830, ending with 9824 to 9830 paired with
     * slots 267 to 270. It returns the single hash built across all three methods.
     */
    private static RubyHash hash_builder_37(string_escaping script, ThreadContext context, RubyHash hash) {
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 202, 8195), script.getString(context.getRuntime(), 220, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 203, 8201), script.getString(context.getRuntime(), 221, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 204, 8204), script.getString(context.getRuntime(), 222, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 205, 8205), script.getString(context.getRuntime(), 223, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 206, 8206), script.getString(context.getRuntime(), 224, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 207, 8207), script.getString(context.getRuntime(), 225, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 208, 8211), script.getString(context.getRuntime(), 226, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 209, 8212), script.getString(context.getRuntime(), 227, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 210, 8216), script.getString(context.getRuntime(), 228, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 211, 8217), script.getString(context.getRuntime(), 229, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 212, 8218), script.getString(context.getRuntime(), 230, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 213, 8220), script.getString(context.getRuntime(), 231, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 214, 8221), script.getString(context.getRuntime(), 232, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 215, 8222), script.getString(context.getRuntime(), 233, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 216, 8224), script.getString(context.getRuntime(), 234, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 217, 8225), script.getString(context.getRuntime(), 235, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 218, 8226), script.getString(context.getRuntime(), 236, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 219, 8230), script.getString(context.getRuntime(), 237, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 220, 8240), script.getString(context.getRuntime(), 238, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 221, 8242), script.getString(context.getRuntime(), 239, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 222, 8243), script.getString(context.getRuntime(), 240, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 223, 8249), script.getString(context.getRuntime(), 241, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 224, 8250), script.getString(context.getRuntime(), 242, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 225, 8254), script.getString(context.getRuntime(), 243, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 226, 8260), script.getString(context.getRuntime(), 244, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 227, 8364), script.getString(context.getRuntime(), 245, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 228, 8465), script.getString(context.getRuntime(), 246, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 229, 8472), script.getString(context.getRuntime(), 247, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 230, 8476), script.getString(context.getRuntime(), 248, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 231, 8482), script.getString(context.getRuntime(), 249, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 232, 8501), script.getString(context.getRuntime(), 250, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 233, 8592), script.getString(context.getRuntime(), 251, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 234, 8593), script.getString(context.getRuntime(), 252, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 235, 8594), script.getString(context.getRuntime(), 253, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 236, 8595), script.getString(context.getRuntime(), 254, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 237, 8596), script.getString(context.getRuntime(), 255, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 238, 8629), script.getString(context.getRuntime(), 256, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 239, 8656), script.getString(context.getRuntime(), 257, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 240, 8657), script.getString(context.getRuntime(), 258, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 241, 8658), script.getString(context.getRuntime(), 259, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 242, 8659), script.getString(context.getRuntime(), 260, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 243, 8660), script.getString(context.getRuntime(), 261, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 244, 8968), script.getString(context.getRuntime(), 262, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 245, 8969), script.getString(context.getRuntime(), 263, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 246, 8970), script.getString(context.getRuntime(), 264, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 247, 8971), script.getString(context.getRuntime(), 265, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 248, 9674), script.getString(context.getRuntime(), 266, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 249, 9824), script.getString(context.getRuntime(), 267, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 250, 9827), script.getString(context.getRuntime(), 268, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 251, 9829), script.getString(context.getRuntime(), 269, 32));
        hash.fastASetCheckString(context.getRuntime(), script.getFixnum(context.getRuntime(), 252, 9830), script.getString(context.getRuntime(), 270, 32));
        return hash;
    }
    
    /**
     * Argument-array form of the module body. It requires an empty array.
     */
    public static IRubyObject module__27$RUBY$StringEscaping(string_escaping script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__27$RUBY$StringEscaping(script, context, self, block);
    }
    
    /**
     * Entry point used when the runtime loads the script. preLoad prepares the top-level context
     * according to wrap, __file__ runs the whole body with no arguments, and postLoad in the
     * finally restores the context even when a class body raises.
     */
    public IRubyObject load(ThreadContext context, IRubyObject self, boolean wrap) {
        try {
            RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
            IRubyObject result = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
            return result;
        } finally {
            RuntimeHelpers.postLoad(context);
        }
    }
    
    // Runs the compiled script directly from the command line.
    public static void main(String[] args) {
        // main builds one script instance and one new runtime per call, passes the command-line
        // arguments to the runtime configuration, and loads the script against the runtime's
        // top-level self without wrapping.
        string_escaping script = new string_escaping();
        // The file name is the class loader's resource location for string_escaping.class, looked
        // up by the bare class file name.
        String classLoaderResourceName = string_escaping.class.getClassLoader().getResource("string_escaping.class").toString();
        script.setFilename(classLoaderResourceName);
        RubyInstanceConfig iConfig = new RubyInstanceConfig();
        iConfig.setArgv(args);
        iConfig.setScriptFileName(classLoaderResourceName);
        // The runtime is created from iConfig, so the arguments and script name set above are in
        // place before loading starts.
        Ruby runtime = Ruby.newInstance(iConfig);
        ThreadContext context = runtime.getCurrentContext();
        // wrap is false, so the script's definitions go into the top-level namespace of the new
        // runtime.
        script.load(context, runtime.getTopSelf(), false);
    }
}
