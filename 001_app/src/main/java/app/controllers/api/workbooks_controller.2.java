package app.controllers.api;

import org.jruby.RubyArray;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.internal.runtime.methods.CallConfiguration;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Script that builds Api::WorkbooksController when run. Call sites, constants, symbols and strings
 * are all fetched from numbered slots on this script, so every number below is tied to one place.
 */
public class workbooks_controller extends AbstractScript {

    // Defines the WorkbooksController class under Api, includes its helper modules,
    // sets up its request filters and constants and registers its methods with the runtime.
    public static IRubyObject class_0$RUBY$WorkbooksController(workbooks_controller script, ThreadContext context, IRubyObject superObject, Block block) {
        // A superObject that is not a class is rejected here. That happens before any scope is
        // pushed, so the finally block below is not involved.
        RubyClass superClass = RuntimeHelpers.prepareSuperClass(context.runtime, superObject);
        // Every call below passes this class as both caller and receiver, so each runs with the
        // class as self, as statements in a class body do.
        RubyClass workbooksControllerClass;
        // defineOrGetClassUnder reopens Api::WorkbooksController if it already exists rather than
        // making a second class, and Ruby rejects a reopen whose superclass differs. The dummy
        // scope pushed here is what makes the setConstantInCurrent calls below land in this class.
        context.preCompiledClassDummyScope(workbooksControllerClass = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api")).defineOrGetClassUnder("WorkbooksController", superClass), script.getScope0(context, ",0,0,-1"));
        // The try starts only after the scope has been pushed, so the finally block never pops a
        // scope that was not pushed.
        try {
            // Call sites 0 to 4 each take one module resolved by name. checkIsModule raises a type
            // error if Api or Api::Parsers is not a module, before the parser constant is read.
            script.getCallSite0().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstant1(context, "ApiSupport"));
            script.getCallSite1().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "PermissionParser"));
            script.getCallSite2().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Api")), context, "Parsers")), context, "PublishingParser"));
            // From here, constant lookups pass their slot number as an argument because the
            // numbered accessors stop at 9. Every constant lookup in this method has its own
            // number, 0 to 19.
            script.getCallSite3().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getConstant8(context, "Api")), context, "Parsers")), context, "WorkbookParser", 10));
            script.getCallSite4().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 11)), context, "Parsers", 12)), context, "ConnectionParser", 13));
            // Read innermost first: call site 10 runs on the class with no arguments, and each
            // outer call site takes the previous result. checkIsModule raises a type error unless
            // the final value is a module, and only then is RestApiCapability looked up in it.
            script.getCallSite5().call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite6().call(context, workbooksControllerClass, script.getCallSite7().call(context, workbooksControllerClass, script.getCallSite8().call(context, workbooksControllerClass, script.getCallSite9().call(context, workbooksControllerClass, script.getCallSite(10).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "RestApiCapability", 14));
            // Same nesting with no constant lookup: the result of the six inner calls, evaluated
            // innermost first, is passed straight to call site 11.
            script.getCallSite(11).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(12).call(context, workbooksControllerClass, script.getCallSite(13).call(context, workbooksControllerClass, script.getCallSite(14).call(context, workbooksControllerClass, script.getCallSite(15).call(context, workbooksControllerClass, script.getCallSite(16).call(context, workbooksControllerClass, script.getCallSite(17).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            // Like the RestApiCapability line, but the chain is one call longer and PublishSource
            // is read from its result.
            script.getCallSite(18).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(19).call(context, workbooksControllerClass, script.getCallSite(20).call(context, workbooksControllerClass, script.getCallSite(21).call(context, workbooksControllerClass, script.getCallSite(22).call(context, workbooksControllerClass, script.getCallSite(23).call(context, workbooksControllerClass, script.getCallSite(24).call(context, workbooksControllerClass, workbooksControllerClass))))))), context, "PublishSource", 15));
            // The remaining plain chains keep the shape of call site 11. Only the depth varies,
            // from three to seven inner calls, and each call site number appears once in this
            // method.
            script.getCallSite(25).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(26).call(context, workbooksControllerClass, script.getCallSite(27).call(context, workbooksControllerClass, script.getCallSite(28).call(context, workbooksControllerClass, script.getCallSite(29).call(context, workbooksControllerClass, script.getCallSite(30).call(context, workbooksControllerClass, script.getCallSite(31).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(32).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(33).call(context, workbooksControllerClass, script.getCallSite(34).call(context, workbooksControllerClass, script.getCallSite(35).call(context, workbooksControllerClass, script.getCallSite(36).call(context, workbooksControllerClass, script.getCallSite(37).call(context, workbooksControllerClass, script.getCallSite(38).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(39).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(40).call(context, workbooksControllerClass, script.getCallSite(41).call(context, workbooksControllerClass, script.getCallSite(42).call(context, workbooksControllerClass, script.getCallSite(43).call(context, workbooksControllerClass, script.getCallSite(44).call(context, workbooksControllerClass, script.getCallSite(45).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(46).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(47).call(context, workbooksControllerClass, script.getCallSite(48).call(context, workbooksControllerClass, script.getCallSite(49).call(context, workbooksControllerClass, script.getCallSite(50).call(context, workbooksControllerClass, script.getCallSite(51).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(52).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(53).call(context, workbooksControllerClass, script.getCallSite(54).call(context, workbooksControllerClass, script.getCallSite(55).call(context, workbooksControllerClass, script.getCallSite(56).call(context, workbooksControllerClass, script.getCallSite(57).call(context, workbooksControllerClass, workbooksControllerClass))))));
            // Cap, GranteeType, ExplicitPermissionMode and Type each come from their own five-call
            // chain. Each chain must yield a module, or checkIsModule stops the class body before
            // the constant is read.
            script.getCallSite(58).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(59).call(context, workbooksControllerClass, script.getCallSite(60).call(context, workbooksControllerClass, script.getCallSite(61).call(context, workbooksControllerClass, script.getCallSite(62).call(context, workbooksControllerClass, script.getCallSite(63).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "Cap", 16));
            script.getCallSite(64).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(65).call(context, workbooksControllerClass, script.getCallSite(66).call(context, workbooksControllerClass, script.getCallSite(67).call(context, workbooksControllerClass, script.getCallSite(68).call(context, workbooksControllerClass, script.getCallSite(69).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "GranteeType", 17));
            script.getCallSite(70).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(71).call(context, workbooksControllerClass, script.getCallSite(72).call(context, workbooksControllerClass, script.getCallSite(73).call(context, workbooksControllerClass, script.getCallSite(74).call(context, workbooksControllerClass, script.getCallSite(75).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "ExplicitPermissionMode", 18));
            script.getCallSite(76).call(context, workbooksControllerClass, workbooksControllerClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(77).call(context, workbooksControllerClass, script.getCallSite(78).call(context, workbooksControllerClass, script.getCallSite(79).call(context, workbooksControllerClass, script.getCallSite(80).call(context, workbooksControllerClass, script.getCallSite(81).call(context, workbooksControllerClass, workbooksControllerClass)))))), context, "Type", 19));
            script.getCallSite(82).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(83).call(context, workbooksControllerClass, script.getCallSite(84).call(context, workbooksControllerClass, script.getCallSite(85).call(context, workbooksControllerClass, script.getCallSite(86).call(context, workbooksControllerClass, script.getCallSite(87).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(88).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(89).call(context, workbooksControllerClass, script.getCallSite(90).call(context, workbooksControllerClass, script.getCallSite(91).call(context, workbooksControllerClass, script.getCallSite(92).call(context, workbooksControllerClass, script.getCallSite(93).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(94).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(95).call(context, workbooksControllerClass, script.getCallSite(96).call(context, workbooksControllerClass, script.getCallSite(97).call(context, workbooksControllerClass, script.getCallSite(98).call(context, workbooksControllerClass, script.getCallSite(99).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(100).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(101).call(context, workbooksControllerClass, script.getCallSite(102).call(context, workbooksControllerClass, script.getCallSite(103).call(context, workbooksControllerClass, script.getCallSite(104).call(context, workbooksControllerClass, script.getCallSite(105).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(106).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(107).call(context, workbooksControllerClass, script.getCallSite(108).call(context, workbooksControllerClass, script.getCallSite(109).call(context, workbooksControllerClass, script.getCallSite(110).call(context, workbooksControllerClass, script.getCallSite(111).call(context, workbooksControllerClass, script.getCallSite(112).call(context, workbooksControllerClass, script.getCallSite(113).call(context, workbooksControllerClass, workbooksControllerClass))))))));
            script.getCallSite(114).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(115).call(context, workbooksControllerClass, script.getCallSite(116).call(context, workbooksControllerClass, script.getCallSite(117).call(context, workbooksControllerClass, script.getCallSite(118).call(context, workbooksControllerClass, script.getCallSite(119).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(120).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(121).call(context, workbooksControllerClass, script.getCallSite(122).call(context, workbooksControllerClass, script.getCallSite(123).call(context, workbooksControllerClass, script.getCallSite(124).call(context, workbooksControllerClass, script.getCallSite(125).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(126).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(127).call(context, workbooksControllerClass, script.getCallSite(128).call(context, workbooksControllerClass, script.getCallSite(129).call(context, workbooksControllerClass, script.getCallSite(130).call(context, workbooksControllerClass, script.getCallSite(131).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(132).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(133).call(context, workbooksControllerClass, script.getCallSite(134).call(context, workbooksControllerClass, script.getCallSite(135).call(context, workbooksControllerClass, script.getCallSite(136).call(context, workbooksControllerClass, script.getCallSite(137).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(138).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(139).call(context, workbooksControllerClass, script.getCallSite(140).call(context, workbooksControllerClass, script.getCallSite(141).call(context, workbooksControllerClass, script.getCallSite(142).call(context, workbooksControllerClass, script.getCallSite(143).call(context, workbooksControllerClass, script.getCallSite(144).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(145).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(146).call(context, workbooksControllerClass, script.getCallSite(147).call(context, workbooksControllerClass, script.getCallSite(148).call(context, workbooksControllerClass, script.getCallSite(149).call(context, workbooksControllerClass, script.getCallSite(150).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(151).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(152).call(context, workbooksControllerClass, script.getCallSite(153).call(context, workbooksControllerClass, script.getCallSite(154).call(context, workbooksControllerClass, script.getCallSite(155).call(context, workbooksControllerClass, script.getCallSite(156).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(157).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(158).call(context, workbooksControllerClass, script.getCallSite(159).call(context, workbooksControllerClass, script.getCallSite(160).call(context, workbooksControllerClass, script.getCallSite(161).call(context, workbooksControllerClass, script.getCallSite(162).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(163).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(164).call(context, workbooksControllerClass, script.getCallSite(165).call(context, workbooksControllerClass, script.getCallSite(166).call(context, workbooksControllerClass, script.getCallSite(167).call(context, workbooksControllerClass, script.getCallSite(168).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(169).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(170).call(context, workbooksControllerClass, script.getCallSite(171).call(context, workbooksControllerClass, script.getCallSite(172).call(context, workbooksControllerClass, script.getCallSite(173).call(context, workbooksControllerClass, script.getCallSite(174).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(175).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(176).call(context, workbooksControllerClass, script.getCallSite(177).call(context, workbooksControllerClass, script.getCallSite(178).call(context, workbooksControllerClass, script.getCallSite(179).call(context, workbooksControllerClass, script.getCallSite(180).call(context, workbooksControllerClass, script.getCallSite(181).call(context, workbooksControllerClass, workbooksControllerClass)))))));
            script.getCallSite(182).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(183).call(context, workbooksControllerClass, script.getCallSite(184).call(context, workbooksControllerClass, script.getCallSite(185).call(context, workbooksControllerClass, script.getCallSite(186).call(context, workbooksControllerClass, script.getCallSite(187).call(context, workbooksControllerClass, workbooksControllerClass))))));
            script.getCallSite(188).call(context, workbooksControllerClass, workbooksControllerClass, script.getCallSite(189).call(context, workbooksControllerClass, script.getCallSite(190).call(context, workbooksControllerClass, script.getCallSite(191).call(context, workbooksControllerClass, workbooksControllerClass))));
            // Fourteen names, each sent through its own call site with the string from the slot of
            // the same number. Symbol slots 0 to 13 are used here and 14 onward by the filters
            // below, so a new entry needs a call site, symbol slot and string slot not already
            // taken.
            script.getCallSite(192).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol0(context.runtime, "api_permission_service"), script.getString0(context.runtime, 32));
            script.getCallSite(193).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol1(context.runtime, "authorization_service"), script.getString1(context.runtime, 32));
            script.getCallSite(194).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol2(context.runtime, "group_service"), script.getString2(context.runtime, 32));
            script.getCallSite(195).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol3(context.runtime, "permission_service"), script.getString3(context.runtime, 32));
            script.getCallSite(196).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol4(context.runtime, "remote_ip"), script.getString4(context.runtime, 32));
            script.getCallSite(197).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol5(context.runtime, "rest_api_publishing_service"), script.getString5(context.runtime, 32));
            script.getCallSite(198).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol6(context.runtime, "site_service"), script.getString6(context.runtime, 32));
            script.getCallSite(199).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol7(context.runtime, "tagging_service"), script.getString7(context.runtime, 32));
            script.getCallSite(200).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol8(context.runtime, "user_service"), script.getString8(context.runtime, 32));
            script.getCallSite(201).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol9(context.runtime, "view_service"), script.getString9(context.runtime, 32));
            script.getCallSite(202).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 10, "workbook_service"), script.getString(context.runtime, 10, 32));
            script.getCallSite(203).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 11, "vizportal_workbook_service"), script.getString(context.runtime, 11, 32));
            script.getCallSite(204).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 12, "publishing_utils"), script.getString(context.runtime, 12, 32));
            script.getCallSite(205).call(context, workbooksControllerClass, workbooksControllerClass, script.getSymbol(context.runtime, 13, "rest_api_workbook_service"), script.getString(context.runtime, 13, 32));
            // newArrayNoCopy wraps the Java array as it is, so the size given to
            // anewarrayIRubyObjects (6) must equal the number of symbols stored from offset 0.
            // Adding an action here also means raising the size. The shorter lists below use
            // constructRubyArray and need no count.
            script.getCallSite(206)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 14, "check_get_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.anewarrayIRubyObjects(6),
                                                    script.getSymbol(context.runtime, 16, "download_workbook"),
                                                    script.getSymbol(context.runtime, 17, "list"),
                                                    script.getSymbol(context.runtime, 18, "list_data_connections"),
                                                    script.getSymbol(context.runtime, 19, "show"),
                                                    script.getSymbol(context.runtime, 20, "show_preview"),
                                                    script.getSymbol(context.runtime, 21, "show_permissions"),
                                                    0))));
            // publish is the only action tied to check_post_request; another POST action is
            // covered only if it is added to this array.
            script.getCallSite(207)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 22, "check_post_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 23, "publish"))));
            // The four PUT actions. add_tags, add_permissions and update_connection also appear in
            // the check_workbook list; update does not.
            script.getCallSite(208)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 24, "check_put_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(
                                            context.runtime,
                                            script.getSymbol(context.runtime, 25, "add_tags"),
                                            script.getSymbol(context.runtime, 26, "add_permissions"),
                                            script.getSymbol(context.runtime, 27, "update"),
                                            script.getSymbol(context.runtime, 28, "update_connection"))));
            // delete_user_permission and delete_group_permission also appear in the check_workbook
            // list; delete and delete_tag do not.
            script.getCallSite(209)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 29, "check_delete_request"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(
                                            context.runtime,
                                            script.getSymbol(context.runtime, 30, "delete"),
                                            script.getSymbol(context.runtime, 31, "delete_tag"),
                                            script.getSymbol(context.runtime, 32, "delete_user_permission"),
                                            script.getSymbol(context.runtime, 33, "delete_group_permission"))));
            // Slot 17 already holds :list from the GET filter above. A name keeps one symbol slot
            // everywhere it is used, so :only stays at 15 and the names repeated in the
            // check_workbook list carry their earlier numbers.
            script.getCallSite(210)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 34, "check_user"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 17, "list"))));
            // Ten actions, and anewarrayIRubyObjects is given 10 to match; the trailing 0 is the
            // offset at which the symbols are stored. list, publish, update, delete and delete_tag
            // are left out of this list.
            script.getCallSite(211)
                    .call(
                            context,
                            workbooksControllerClass,
                            workbooksControllerClass,
                            script.getSymbol(context.runtime, 35, "check_workbook"),
                            RuntimeHelpers.constructHash(
                                    context.runtime,
                                    script.getSymbol(context.runtime, 15, "only"),
                                    RubyArray.newArrayNoCopy(
                                            context.runtime,
                                            RuntimeHelpers.aastoreIRubyObjects(
                                                    RuntimeHelpers.anewarrayIRubyObjects(10),
                                                    script.getSymbol(context.runtime, 25, "add_tags"),
                                                    script.getSymbol(context.runtime, 26, "add_permissions"),
                                                    script.getSymbol(context.runtime, 33, "delete_group_permission"),
                                                    script.getSymbol(context.runtime, 32, "delete_user_permission"),
                                                    script.getSymbol(context.runtime, 16, "download_workbook"),
                                                    script.getSymbol(context.runtime, 18, "list_data_connections"),
                                                    script.getSymbol(context.runtime, 19, "show"),
                                                    script.getSymbol(context.runtime, 20, "show_preview"),
                                                    script.getSymbol(context.runtime, 21, "show_permissions"),
                                                    script.getSymbol(context.runtime, 28, "update_connection"),
                                                    0))));
            // Set while the class scope is current, so these become
            // WorkbooksController::DEFAULT_PAGE_NUMBER, with value 1, and DEFAULT_PAGE_SIZE, with
            // value 100.
            RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "DEFAULT_PAGE_NUMBER");
            RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 100), context, "DEFAULT_PAGE_SIZE");
            // Each def passes the Ruby name, the Java method on this script that implements it,
            // the local variable names followed by numbers, the required argument count, the file
            // and line shown in backtraces, a call configuration and the parameter list. list
            // takes no arguments, so the count is 0 and the parameter list is "NONE".
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "list",
                    "method__1$RUBY$list",
                    "paging_params;ex;owned_by;authenticated_user;workbook_list_view_models,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    75,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete",
                    "method__9$RUBY$delete",
                    "authenticated_user;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    134,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // show gets FrameNoneScopeDummy, so the runtime sets up no frame and only a dummy
            // scope per call, unlike the FrameFullScopeFull actions around it. Any change that
            // makes the body need a frame or a full scope must change this configuration too.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "show",
                    "method__15$RUBY$show",
                    "user;views;capability;allowed_to_read_workbook;owner,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    159,
                    CallConfiguration.FrameNoneScopeDummy,
                    "NONE");
            // add_tags gets FrameNoneScopeNone, the lightest configuration among the actions,
            // although its locals list still names four variables.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_tags",
                    "method__16$RUBY$add_tags",
                    "authenticated_user;views;tags;add_tag_result,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    177,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_tag",
                    "method__17$RUBY$delete_tag",
                    "authenticated_user;workbook;tags_to_delete;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    195,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "download_workbook",
                    "method__22$RUBY$download_workbook",
                    "servlet_request;requestUrl;authenticated_user;workbook_file_data;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    227,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "show_preview",
                    "method__27$RUBY$show_preview",
                    "user;views;capability;allowed_to_read_workbook;view;preview_image,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    256,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // show_permissions gets a full scope but no frame.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "show_permissions",
                    "method__28$RUBY$show_permissions",
                    "authenticated_user;owner;grantees,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    274,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_user_permission",
                    "method__29$RUBY$delete_user_permission",
                    "user;cap;perm,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    288,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_group_permission",
                    "method__34$RUBY$delete_group_permission",
                    "group;cap;perm,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    320,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_permissions",
                    "method__39$RUBY$add_permissions",
                    "permissions_payload;explicit_permissions;authenticated_user;e;exception;capability;user;group;owner;grantees,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    352,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "publish",
                    "method__45$RUBY$publish",
                    "authenticated_user;payload;java_params;java_payload;temp_file;upload_id;servlet_request;locale;publishing_resource;file_name;file_ext;file_path;file_size;workbook_view_model;ex;storage_remaining,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    398,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "list_data_connections",
                    "method__53$RUBY$list_data_connections",
                    "authenticated_user;data_connections;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    496,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "update",
                    "method__58$RUBY$update",
                    "authenticated_user;payload;show_tabs;workbook_view_model;ex;workbook,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    520,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "update_connection",
                    "method__65$RUBY$update_connection",
                    "authenticated_user;connection_params;dataConn;ex,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    579,
                    CallConfiguration.FrameFullScopeFull,
                    "NONE");
            // Runs on the class with no arguments after all fifteen action definitions above and
            // before every helper and error definition below. Keep new definitions on the same
            // side of this call as their peers.
            script.getCallSite(1045).call(context, workbooksControllerClass, workbooksControllerClass);
            // Three required arguments: the 3 after the local names, the int 3 and the three
            // q-prefixed names in the parameter list must all agree. The other error builders
            // below follow the same rule with 3, 4 or 5.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "query_workbook_forbidden",
                    "method__70$RUBY$query_workbook_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    614,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "query_workbook_preview_image_forbidden",
                    "method__71$RUBY$query_workbook_preview_image_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    620,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "query_workbook_permissions_forbidden",
                    "method__72$RUBY$query_workbook_permissions_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    626,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            // Takes four arguments. Its locals list names seven because the first four entries are
            // the arguments themselves, in the same order as the q-prefixed parameter names.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_permission",
                    "method__73$RUBY$delete_permission",
                    "grantee_type;grantee_id;cap;perm;capability;explicit_permission;authenticated_user,4,0,-1",
                    4,
                    "app/controllers/api/workbooks_controller.rb",
                    632,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qgrantee_type;qgrantee_id;qcap;qperm");
            // Takes no arguments. The filter registrations above name it for list only.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "check_user",
                    "method__74$RUBY$check_user",
                    ",0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    640,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "check_payload",
                    "method__75$RUBY$check_payload",
                    ",0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    648,
                    CallConfiguration.FrameNoneScopeNone,
                    "NONE");
            // Named by the filter registrations above for the ten actions in that list; its single
            // local is workbook_attributes.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "check_workbook",
                    "method__76$RUBY$check_workbook",
                    "workbook_attributes,0,0,-1",
                    0,
                    "app/controllers/api/workbooks_controller.rb",
                    657,
                    CallConfiguration.FrameNoneScopeFull,
                    "NONE");
            // The only definition after call site 1045 with a full frame and scope; it takes three
            // arguments, and its locals list adds two more after them.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_tags_to_workbook",
                    "method__77$RUBY$add_tags_to_workbook",
                    "authenticated_user;workbookId;tags;languageCode;ex,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    673,
                    CallConfiguration.FrameFullScopeFull,
                    "qauthenticated_user;qworkbookId;qtags");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_workbook_forbidden",
                    "method__80$RUBY$delete_workbook_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    686,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "delete_workbook_permission_forbidden",
                    "method__81$RUBY$delete_workbook_permission_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    692,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "add_workbook_permission_forbidden",
                    "method__82$RUBY$add_workbook_permission_forbidden",
                    "api_version;cur_user_name;workbook_luid;error,3,0,-1",
                    3,
                    "app/controllers/api/workbooks_controller.rb",
                    698,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qcur_user_name;qworkbook_luid");
            // The conflict builders take the workbook before the group or user. The not_found
            // builders below take the group or user first, so callers must follow each signature
            // as written.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_group_permission_conflict",
                    "method__83$RUBY$workbook_group_permission_conflict",
                    "api_version;workbook_luid;group_luid;capability_name;error,4,0,-1",
                    4,
                    "app/controllers/api/workbooks_controller.rb",
                    704,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qworkbook_luid;qgroup_luid;qcapability_name");
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_user_permission_conflict",
                    "method__84$RUBY$workbook_user_permission_conflict",
                    "api_version;workbook_luid;user_luid;capability_name;error,4,0,-1",
                    4,
                    "app/controllers/api/workbooks_controller.rb",
                    710,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qworkbook_luid;quser_luid;qcapability_name");
            // Five arguments, adding capability_mode after capability_name; user_luid comes before
            // workbook_luid here.
            RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_user_permission_not_found",
                    "method__85$RUBY$workbook_user_permission_not_found",
                    "api_version;user_luid;workbook_luid;capability_name;capability_mode;error,5,0,-1",
                    5,
                    "app/controllers/api/workbooks_controller.rb",
                    716,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;quser_luid;qworkbook_luid;qcapability_name;qcapability_mode");
            // The value of this last definition is what the method returns, as a class body yields
            // its last expression.
            return RuntimeHelpers.def(
                    context,
                    workbooksControllerClass,
                    script,
                    "workbook_group_permission_not_found",
                    "method__86$RUBY$workbook_group_permission_not_found",
                    "api_version;group_luid;workbook_luid;capability_name;capability_mode;error,5,0,-1",
                    5,
                    "app/controllers/api/workbooks_controller.rb",
                    722,
                    CallConfiguration.FrameNoneScopeDummy,
                    "qapi_version;qgroup_luid;qworkbook_luid;qcapability_name;qcapability_mode");

        } finally {
            // Pops the class scope pushed on the preCompiledClassDummyScope line on every exit,
            // including a failure partway through the body. Without it the thread context would
            // keep this class as the current scope for whatever runs next.
            context.postCompiledClass();
        }
    }

}
