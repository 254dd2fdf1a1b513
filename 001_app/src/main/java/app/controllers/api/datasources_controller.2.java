package app.controllers.api;
import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Holds the generated routine that sets up the class: it resolves the superclass and namespace,
 * includes the required modules, declares the before-filters and registers the class's methods.
 */
public class datasources_controller extends AbstractScript {

    /**
     * Runs the class body once, at load time, against the runtime passed in as context; self is
     * the enclosing scope the class is opened in. Returns whatever the last definition returns,
     * which is the result of defining the last method.
     */
    public static IRubyObject class_0$RUBY$DatasourcesController(datasources_controller datasources_controller, ThreadContext context, IRubyObject self, Block aBlock) {
        // The superclass has to be resolved before the class is opened. If the class already
        // exists with a different superclass, defining it again with this one fails at this point.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, self);
        RubyClass lateinit_RubyClass;
        // The class is looked up or created under Api, so reloading reopens the same class instead
        // of making a second one. The class frame is pushed here and is popped in the finally
        // block, so every exit path, normal or by exception, leaves the frame stack as it found
        // it.
        context.preCompiledClassDummyScope(lateinit_RubyClass = RuntimeHelpers.prepareClassNamespace(context,
                datasources_controller.getConstant0(context, "Api")).defineOrGetClassUnder("DatasourcesController", superClass),
                datasources_controller.getScope0(context, ",0,0,-1"));
        // Everything from here on runs with the class as self. Any constant that fails to resolve,
        // or any call that raises, stops the rest of the setup, and the methods listed further
        // down are then never defined.
        try {
            // This call comes first, so whatever the ApiSupport call adds is already on the class
            // before any later step runs.
            datasources_controller.getCallSite0()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getConstant1(context, "ApiSupport"));
            // Each step of the nested lookup is checked to be a module before the next name is
            // looked up inside it. If Api or Parsers were bound to something other than a module,
            // the lookup raises a type error instead of quietly searching a plain object.
            datasources_controller.getCallSite1()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom4(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom3(RuntimeHelpers.checkIsModule(datasources_controller.getConstant2(context,
                    "Api")), context, "Parsers")), context, "PermissionParser"));
            datasources_controller.getCallSite2()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom7(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom6(RuntimeHelpers.checkIsModule(datasources_controller.getConstant5(context,
                    "Api")), context, "Parsers")), context, "DatasourceParser"));
            // From here the constant lookups pass an explicit cache index, 10 and up, instead of a
            // numbered getter. The index has to stay unique for each lookup site, or two sites
            // would share one cached value.
            datasources_controller.getCallSite3()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom9(RuntimeHelpers.checkIsModule(datasources_controller.getConstant8(context,
                    "Api")), context, "Parsers")), context, "PublishingParser", 10));
            datasources_controller.getCallSite4()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getConstant(context,
                    "Api", 11)), context, "Parsers", 12)), context, "ConnectionParser", 13));
            // The module argument is not a plain constant here. It is built by a chain of six
            // calls made on the class, with the innermost result fed outward, and
            // RestApiCapability is then looked up inside the result. The result must be a module,
            // or the check raises.
            datasources_controller.getCallSite5()
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite6()
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite7()
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite8()
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite9()
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(10).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "RestApiCapability", 14));
            // Same shape as the step above, with PublishingFileType looked up at the end of the
            // chain of calls.
            datasources_controller.getCallSite(11)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(12)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(13)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(14)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(15)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(16).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "PublishingFileType", 15));
            // The argument is the bare result of a chain of seven nested calls with no constant
            // lookup at the end. The innermost call runs first and each result is passed to the
            // next call out.
            datasources_controller.getCallSite(17)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(18)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(19)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(20)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(21)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(22)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(23).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            datasources_controller.getCallSite(24)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(25)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(26)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(27)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(28)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(29)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(30).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            // Here a chain of seven calls produces the module, and PublishSource is looked up
            // inside it.
            datasources_controller.getCallSite(31)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(32)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(33)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(34)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(35)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(36)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(37).call(context, lateinit_RubyClass, lateinit_RubyClass))))))), context,
                    "PublishSource", 16));
            datasources_controller.getCallSite(38)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(39)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(40)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(41)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(42)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(43)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(44).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            datasources_controller.getCallSite(45)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(46)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(47)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(48)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(49)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(50).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(51)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(52)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(53)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(54)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(55)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(56).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // This chain of six calls yields the module that Cap is looked up in. GranteeType and
            // Type below follow the same pattern with cache slots 18 and 19.
            datasources_controller.getCallSite(57)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(58)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(59)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(60)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(61)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(62).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "Cap", 17));
            datasources_controller.getCallSite(63)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(64)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(65)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(66)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(67)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(68).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "GranteeType", 18));
            datasources_controller.getCallSite(69)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getConstantFrom(RuntimeHelpers.checkIsModule(datasources_controller.getCallSite(70)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(71)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(72)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(73)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(74).call(context, lateinit_RubyClass, lateinit_RubyClass)))))), context,
                    "Type", 19));
            datasources_controller.getCallSite(75)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(76)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(77)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(78)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(79)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(80).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(81)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(82)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(83)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(84)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(85)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(86).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(87)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(88)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(89)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(90)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(91)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(92).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(93)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(94)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(95)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(96)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(97)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(98).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // This is the deepest chain in the body, with nine calls. As with the others, the
            // order of evaluation runs from call site 106 outward to 99.
            datasources_controller.getCallSite(99)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(100)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(101)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(102)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(103)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(104)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(105)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(106).call(context, lateinit_RubyClass, lateinit_RubyClass))))))));
            datasources_controller.getCallSite(107)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(108)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(109)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(110)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(111)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(112).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(113)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(114)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(115)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(116)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(117)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(118).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(119)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(120)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(121)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(122)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(123)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(124).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(125)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(126)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(127)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(128)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(129)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(130).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(131)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(132)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(133)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(134)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(135)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(136).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(137)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(138)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(139)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(140)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(141)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(142).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(143)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(144)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(145)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(146)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(147)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(148)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(149).call(context, lateinit_RubyClass, lateinit_RubyClass)))))));
            datasources_controller.getCallSite(150)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(151)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(152)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(153)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(154)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(155).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            datasources_controller.getCallSite(156)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(157)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(158)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(159)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(160)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(161).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // This is the shortest chain in the body, with four calls, from site 165 outward to
            // 162.
            datasources_controller.getCallSite(162)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(163)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(164)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(165).call(context, lateinit_RubyClass, lateinit_RubyClass))));
            datasources_controller.getCallSite(166)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getCallSite(167)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(168)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(169)
                    .call(context, lateinit_RubyClass,
                    datasources_controller.getCallSite(170)
                    .call(context, lateinit_RubyClass, datasources_controller.getCallSite(171).call(context, lateinit_RubyClass, lateinit_RubyClass))))));
            // Each of the following calls passes a symbol together with a string built with 32 as
            // its capacity hint. The calls are made in a fixed order, from api_permission_service
            // through vizportal_datasource_service, and each symbol has its own slot, numbered 0
            // to 12.
            datasources_controller.getCallSite(172)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol0(context.runtime, "api_permission_service"),
                    datasources_controller.getString0(context.runtime, 32));
            datasources_controller.getCallSite(173)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol1(context.runtime, "authorization_service"),
                    datasources_controller.getString1(context.runtime, 32));
            datasources_controller.getCallSite(174)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol2(context.runtime, "datasource_service"),
                    datasources_controller.getString2(context.runtime, 32));
            datasources_controller.getCallSite(175)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol3(context.runtime, "group_service"),
                    datasources_controller.getString3(context.runtime, 32));
            datasources_controller.getCallSite(176)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol4(context.runtime, "project_service"),
                    datasources_controller.getString4(context.runtime, 32));
            datasources_controller.getCallSite(177)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol5(context.runtime, "publishing_utils"),
                    datasources_controller.getString5(context.runtime, 32));
            datasources_controller.getCallSite(178)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol6(context.runtime, "remote_ip"),
                    datasources_controller.getString6(context.runtime, 32));
            datasources_controller.getCallSite(179)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol7(context.runtime, "rest_api_publishing_service"),
                    datasources_controller.getString7(context.runtime, 32));
            datasources_controller.getCallSite(180)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol8(context.runtime, "rest_api_datasource_service"),
                    datasources_controller.getString8(context.runtime, 32));
            datasources_controller.getCallSite(181)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol9(context.runtime, "site_service"),
                    datasources_controller.getString9(context.runtime, 32));
            // Past slot 9 the symbol and string getters take the slot number as an argument. The
            // same number is used for both the symbol and the string of each call, and the two
            // getters keep separate caches.
            datasources_controller.getCallSite(182)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol(context.runtime, 10, "user_service"),
                    datasources_controller.getString(context.runtime, 10, 32));
            datasources_controller.getCallSite(183)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 11, "vizportal_site_service"),
                    datasources_controller.getString(context.runtime, 11, 32));
            datasources_controller.getCallSite(184)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 12, "vizportal_datasource_service"),
                    datasources_controller.getString(context.runtime, 12, 32));
            // This is the first of five filter declarations, each limited with only to a list of
            // action names. GET-style checks apply to download_datasource, list, show and
            // show_permissions, so a new read action is not checked until it is added to this
            // list.
            datasources_controller.getCallSite(185)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 13, "check_get_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 15, "download_datasource"),
                    datasources_controller.getSymbol(context.runtime, 16, "list"),
                    datasources_controller.getSymbol(context.runtime, 17, "show"),
                    datasources_controller.getSymbol(context.runtime, 18, "show_permissions"))));
            // The delete check covers only the two permission-removal actions. delete itself is
            // not in this list.
            datasources_controller.getCallSite(186)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 19, "check_delete_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 20, "delete_user_permission"),
                    datasources_controller.getSymbol(context.runtime, 21, "delete_group_permission"))));
            // The put check applies to add_permissions, update_connection and update.
            datasources_controller.getCallSite(187)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 22, "check_put_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 23, "add_permissions"),
                    datasources_controller.getSymbol(context.runtime, 24, "update_connection"),
                    datasources_controller.getSymbol(context.runtime, 25, "update"))));
            // The post check applies to publish alone.
            datasources_controller.getCallSite(188)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass,
                    datasources_controller.getSymbol(context.runtime, 26, "check_post_request"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RuntimeHelpers.constructRubyArray(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 27, "publish"))));
            // The symbol slots are reused from the earlier filters, for example 23 for
            // add_permissions and 15 for download_datasource. A reused slot has to carry the same
            // name every time, or the symbol cached first would be returned for the other name.
            // The seven names are copied into a seven-element array that the Ruby array takes over
            // without a copy. The final 0 is the index to start storing at.
            datasources_controller.getCallSite(189)
                    .call(context, lateinit_RubyClass, lateinit_RubyClass, datasources_controller.getSymbol(context.runtime, 28, "check_datasource"),
                    RuntimeHelpers.constructHash(context.runtime,
                    datasources_controller.getSymbol(context.runtime, 14, "only"),
                    RubyArray.newArrayNoCopy(context.runtime,
                    RuntimeHelpers.aastoreIRubyObjects(RuntimeHelpers.anewarrayIRubyObjects(7),
                    datasources_controller.getSymbol(context.runtime, 23, "add_permissions"),
                    datasources_controller.getSymbol(context.runtime, 20, "delete_user_permission"),
                    datasources_controller.getSymbol(context.runtime, 21, "delete_group_permission"),
                    datasources_controller.getSymbol(context.runtime, 15, "download_datasource"),
                    datasources_controller.getSymbol(context.runtime, 17, "show"),
                    datasources_controller.getSymbol(context.runtime, 18, "show_permissions"),
                    datasources_controller.getSymbol(context.runtime, 24, "update_connection"), 0))));
            // Each def binds a Ruby method name to the Java method that implements it, and gives
            // its local variable names and required argument count, for example "...,0,0,-1" means
            // no required arguments. The file name and line number given here are where the method
            // appears in backtraces. The call configuration decides whether a frame and a scope
            // are set up for each call.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "show", "method__1$RUBY$show",
                    "authenticated_user;ids;capability;allowed_to_connect_datasource;project;owner;tags,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 68, CallConfiguration.FrameNoneScopeDummy, "NONE");
            // list keeps eleven locals and asks for a full frame and a full scope, unlike show,
            // which runs without a frame.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "list", "method__2$RUBY$list",
                    "authenticated_user;user_is_admin;capability;parsed_pagination;page_size;page_number;unfiltered;datasources;filter;total_available;total_pages,0,0,-1",
                    0, "app/controllers/api/datasources_controller.rb", 92, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "update", "method__3$RUBY$update",
                    "authenticated_user;payload;datasource_view_model;ex;datasource,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 136, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "show_permissions",
                    "method__10$RUBY$show_permissions", "authenticated_user;owner;grantees,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 191, CallConfiguration.FrameNoneScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete", "method__11$RUBY$delete",
                    "authenticated_user;ex,0,0,-1", 0, "app/controllers/api/datasources_controller.rb", 205,
                    CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_user_permission",
                    "method__16$RUBY$delete_user_permission", "user;cap;perm,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 226, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_group_permission",
                    "method__21$RUBY$delete_group_permission", "group;cap;perm,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 258, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "add_permissions",
                    "method__26$RUBY$add_permissions",
                    "permissions_payload;explicit_permissions;authenticated_user;e;exception;capability;user;group;owner;grantees,0,0,-1",
                    0, "app/controllers/api/datasources_controller.rb", 290, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "publish", "method__32$RUBY$publish",
                    "authenticated_user;payload;java_params;java_payload;temp_file;upload_id;servlet_request;language_code;publishing_resource;file_name;file_ext;file_path;file_size;datasource_view_model;ex;storage_remaining,0,0,-1",
                    0, "app/controllers/api/datasources_controller.rb", 336, CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "update_connection",
                    "method__40$RUBY$update_connection", "authenticated_user;connection_params;dataConn;ex,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 433, CallConfiguration.FrameFullScopeFull, "NONE");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "download_datasource",
                    "method__45$RUBY$download_datasource", "authenticated_user;datasource_file_data;ex,0,0,-1", 0,
                    "app/controllers/api/datasources_controller.rb", 460, CallConfiguration.FrameFullScopeFull, "NONE");
            // This bare call on the class sits between the public actions above and the helpers
            // below. That placement matters: if it changes visibility, it applies only to the
            // methods defined after it, from delete_permission on.
            datasources_controller.getCallSite(813).call(context, lateinit_RubyClass, lateinit_RubyClass);
            // This is the first def with required arguments: four, named in the last string with a
            // leading q. The required count given in the signature string and the count passed as
            // an argument must agree.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_permission",
                    "method__50$RUBY$delete_permission",
                    "grantee_type;grantee_id;cap;perm;capability;explicit_permission;authenticated_user,4,0,-1", 4,
                    "app/controllers/api/datasources_controller.rb", 489, CallConfiguration.FrameNoneScopeDummy,
                    "qgrantee_type;qgrantee_id;qcap;qperm");
            // check_datasource takes no arguments. It is the method named by the last filter
            // above.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "check_datasource",
                    "method__51$RUBY$check_datasource", ",0,0,-1", 0, "app/controllers/api/datasources_controller.rb",
                    497, CallConfiguration.FrameFullScopeFull, "NONE");
            // From here on, the helpers that build errors take between 2 and 5 required arguments
            // and run without a frame, using a dummy scope.
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "query_datasource_forbidden",
                    "method__53$RUBY$query_datasource_forbidden", "cur_user_name;datasource_name;error,2,0,-1", 2,
                    "app/controllers/api/datasources_controller.rb", 508, CallConfiguration.FrameNoneScopeDummy,
                    "qcur_user_name;qdatasource_name");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_not_found",
                    "method__54$RUBY$datasource_not_found", "api_version;datasource_luid;error,2,0,-1", 2,
                    "app/controllers/api/datasources_controller.rb", 514, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "query_datasource_permissions_forbidden",
                    "method__55$RUBY$query_datasource_permissions_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 519, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_datasource_forbidden",
                    "method__56$RUBY$delete_datasource_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 525, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "delete_datasource_permission_forbidden",
                    "method__57$RUBY$delete_datasource_permission_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 531, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "add_datasource_permission_forbidden",
                    "method__58$RUBY$add_datasource_permission_forbidden",
                    "api_version;cur_user_name;datasource_luid;error,3,0,-1", 3,
                    "app/controllers/api/datasources_controller.rb", 537, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qdatasource_luid");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_group_permission_conflict",
                    "method__59$RUBY$datasource_group_permission_conflict",
                    "api_version;datasource_luid;group_luid;capability_name;error,4,0,-1", 4,
                    "app/controllers/api/datasources_controller.rb", 543, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qdatasource_luid;qgroup_luid;qcapability_name");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_user_permission_conflict",
                    "method__60$RUBY$datasource_user_permission_conflict",
                    "api_version;datasource_luid;user_luid;capability_name;error,4,0,-1", 4,
                    "app/controllers/api/datasources_controller.rb", 549, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qdatasource_luid;quser_luid;qcapability_name");
            RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_user_permission_not_found",
                    "method__61$RUBY$datasource_user_permission_not_found",
                    "api_version;user_luid;datasource_luid;capability_name;capability_mode;error,5,0,-1", 5,
                    "app/controllers/api/datasources_controller.rb", 555, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;quser_luid;qdatasource_luid;qcapability_name;qcapability_mode");
            // The value of the last def is kept so it can be returned as the value of the whole
            // class body.
            final IRubyObject sendResult;
            sendResult = RuntimeHelpers.def(context, lateinit_RubyClass, datasources_controller, "datasource_group_permission_not_found",
                    "method__62$RUBY$datasource_group_permission_not_found",
                    "api_version;group_luid;datasource_luid;capability_name;capability_mode;error,5,0,-1", 5,
                    "app/controllers/api/datasources_controller.rb", 561, CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qgroup_luid;qdatasource_luid;qcapability_name;qcapability_mode");
            return sendResult;
        } finally {
            // This pops the class frame pushed by preCompiledClassDummyScope. It runs whether the
            // body finished normally or raised.
            context.postCompiledClass();
        }
    }
}
