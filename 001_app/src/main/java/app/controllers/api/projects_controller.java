/*
 * Defines the Ruby class Api::ProjectsController on a JRuby runtime and supplies the Java bodies
 * of its actions and helpers. Loading goes through load (or main, which first builds a runtime of
 * its own) into __file__. __file__ resolves Api::ApplicationController as the superclass and runs
 * class_0$RUBY$ProjectsController, which opens the class, makes its class-level setup calls, sets
 * two paging constants and binds each Ruby method name to a static method below. The actions read
 * instance variables, of which check_project fills @project and check_payload fills @payload, and
 * each ends by handing a response-options hash or error arguments to a call on self. Literal
 * strings come from the numbered byte-list table the constructor fills, and local variables live
 * in numbered DynamicScope slots.
 */
package app.controllers.api;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyFixnum;
import org.jruby.RubyHash;
import org.jruby.RubyInstanceConfig;
import org.jruby.RubyModule;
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
 * The numbers passed to getCallSite, getSymbol, getVariable and getConstant index per-script
 * caches inherited from AbstractScript, and each slot is tied to one name. For example, getSymbol
 * slot 24 is always "template", 26 is always "status" and 28 is always "locals", so adding a
 * lookup means choosing an unused slot rather than reusing one.
 */
public class projects_controller extends AbstractScript {
  /**
   * Records the .rb path and the given line number on the thread context, so that errors raised
   * afterwards report that position in the file.
   */
  private static void setPosition(ThreadContext context, int index) {
    context.setFileAndLine("app/controllers/api/projects_controller.rb", index);
  }

  /**
   * Fills the per-script tables every method reads: the runtime cache behind the call-site,
   * constant, symbol and variable slots, encoding slot 0, and byte-list slots 0 to 36. The first
   * argument of setByteList is the slot that getString(n) or getStringN reads later, so the order
   * of these calls is irrelevant but each index is bound to its readers. Slot 6 ("name") is read
   * by create, update and render_duplicate_project_name, and slot 29 by every error helper.
   */
  public projects_controller() {
    this.filename = "app/controllers/api/projects_controller.rb";
    this.runtimeCache = new RuntimeCache();
    this.initFromDescriptor("");
    // Must come before the setByteList calls, because each of them reads this encoding back
    // through getEncoding0(). All 37 literals, slots 0 to 36, share it.
    this.setEncoding(0, "ASCII-8BIT");
    this.setByteList(20, "The capability '", this.getEncoding0());
    this.setByteList(33, "errors.resource_not_found.detail.project", this.getEncoding0());
    this.setByteList(15, "' does not have the capability '", this.getEncoding0());
    // Slots 8, 9 and 10 hold the fixed path segments that create joins with the version, site and
    // project values to form the location URI.
    this.setByteList(8, "/api/", this.getEncoding0());
    this.setByteList(23, "api/permissions.xml", this.getEncoding0());
    this.setByteList(2, "permissionService", this.getEncoding0());
    this.setByteList(25, "datasource", this.getEncoding0());
    this.setByteList(26, "workbook", this.getEncoding0());
    this.setByteList(17, "' set for user '", this.getEncoding0());
    this.setByteList(18, "'", this.getEncoding0());
    this.setByteList(7, "description", this.getEncoding0());
    // The errors.* strings in slots 27, 28 and 30 to 36 are passed as keys, together with the
    // unnamed constant, to the calls that build the summary and detail of each Api::Error.
    this.setByteList(30, "errors.resource_conflict.summary", this.getEncoding0());
    this.setByteList(36, "errors.forbidden.detail.project.get", this.getEncoding0());
    this.setByteList(34, "errors.forbidden.detail.project.delete_default", this.getEncoding0());
    this.setByteList(28, "errors.forbidden.detail.admin_only_project_operation", this.getEncoding0());
    this.setByteList(5, "authorizationService", this.getEncoding0());
    this.setByteList(9, "/sites/", this.getEncoding0());
    this.setByteList(10, "/projects/", this.getEncoding0());
    this.setByteList(21, "' is invalid for the resource type project", this.getEncoding0());
    this.setByteList(27, "errors.forbidden.summary", this.getEncoding0());
    this.setByteList(4, "VizPortalGroupService", this.getEncoding0());
    // Slot 13 is the template for the paged project list. Slot 11 serves the single-project
    // responses of create and update, slot 23 the two permission views, and slot 29 every error
    // response.
    this.setByteList(13, "api/projects.xml", this.getEncoding0());
    this.setByteList(12, "", this.getEncoding0());
    this.setByteList(31, "errors.resource_conflict.detail.project_name_exists", this.getEncoding0());
    this.setByteList(0, "siteServiceImpl", this.getEncoding0());
    this.setByteList(11, "api/project.xml", this.getEncoding0());
    this.setByteList(3, "userService", this.getEncoding0());
    // Slots 14, 15, 16, 17 or 22, and 18 are the pieces of the missing-capability message built by
    // the ResourceNotFoundException handlers. Slot 17 is used in the user variant and slot 22 in
    // the group variant.
    this.setByteList(14, "The project '", this.getEncoding0());
    this.setByteList(19, "The user does not have permission to delete permissions for the project '", this.getEncoding0());
    this.setByteList(29, "api/error.xml", this.getEncoding0());
    this.setByteList(35, "errors.forbidden.detail.project.rename_default", this.getEncoding0());
    this.setByteList(22, "' set for group '", this.getEncoding0());
    this.setByteList(16, "' with mode '", this.getEncoding0());
    this.setByteList(1, "RestApiProjectAppService", this.getEncoding0());
    this.setByteList(6, "name", this.getEncoding0());
    this.setByteList(24, "project", this.getEncoding0());
    this.setByteList(32, "errors.resource_not_found.summary", this.getEncoding0());
  }

  /**
   * Entry point run by load. It looks up Api::ApplicationController and passes it as the
   * superclass to the class-body method; rest = true lets it accept an argument array that it
   * never reads.
   */
  @JRubyMethod(
      name = "__file__",
      frame = true,
      required = 0,
      optional = 0,
      rest = true
  )
  public static IRubyObject __file__(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    // Api is resolved in the current lexical scope, and checkIsModule raises a TypeError if it is
    // not a module before ApplicationController is read from it. The trailing 98 and 99 are
    // constant-cache slots.
    return class_0$RUBY$ProjectsController(script, context, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 98)), context, "ApplicationController", 99), Block.NULL_BLOCK);
  }

  /**
   * Instance form required by the AbstractScript contract. It forwards to the static version,
   * passing this object as the owner of the cache tables.
   */
  public IRubyObject __file__(final ThreadContext context,
      final IRubyObject $self, final IRubyObject[] $args, final Block block) {
    return projects_controller.__file__(this, context, $self, $args, block);
  }

  /**
   * Runs the class body once per load, strictly top to bottom, with restClass as both self and the
   * receiver of every class-level call. The value of the final def is returned to __file__ and
   * from there to load.
   */
  public static IRubyObject class_0$RUBY$ProjectsController(final projects_controller script,
      final ThreadContext context, final IRubyObject $super, final Block block) {
    final Ruby runtime = context.runtime;
    // prepareSuperClass rejects a $super that is not a Class, so a missing or wrongly typed
    // ApplicationController fails here, before any class is created or reopened.
    final RubyClass superClass = RuntimeHelpers.prepareSuperClass(runtime, $super);
    final RubyModule baseClass = RuntimeHelpers.prepareClassNamespace(context, script.getConstant0(context, "Api"));
    // defineOrGetClassUnder returns the existing Api::ProjectsController when there is one, so a
    // second load redefines the methods below on the same class object.
    final RubyClass restClass = baseClass.defineOrGetClassUnder("ProjectsController", superClass);
    // Pushes a frame and scope whose module is restClass. Because of this, setConstantInCurrent
    // further down stores DEFAULT_PAGE_NUMBER and DEFAULT_PAGE_SIZE in this class; the finally
    // block pops it again.
    context.preCompiledClassDummyScope(restClass, script.getScope0(context, ",0,0,-1"));
    try {
      script.getCallSite0().call(context, restClass, restClass, script.getConstant1(context, "ApiSupport"));
      script.getCallSite1().call(context, restClass, restClass, script.getConstantFrom4(RuntimeHelpers.checkIsModule(script.getConstantFrom3(RuntimeHelpers.checkIsModule(script.getConstant2(context, "Api")), context, "Parsers")), context, "ProjectParser"));
      script.getCallSite2().call(context, restClass, restClass, script.getConstantFrom7(RuntimeHelpers.checkIsModule(script.getConstantFrom6(RuntimeHelpers.checkIsModule(script.getConstant5(context, "Api")), context, "Parsers")), context, "PermissionParser"));
      script.getCallSite3().call(context, restClass, restClass, script.getConstantFrom8(RuntimeHelpers.checkIsModule(script.getCallSite4().call(context, restClass, script.getCallSite5().call(context, restClass, script.getCallSite6().call(context, restClass, script.getCallSite7().call(context, restClass, script.getCallSite8().call(context, restClass, restClass)))))), context, "RestApiCapability"));
      // Same pattern with a six-call chain and no constant read: the value the chain ends on is
      // itself the argument.
      script.getCallSite9().call(context, restClass, restClass, script.getCallSite(10).call(context, restClass, script.getCallSite(11).call(context, restClass, script.getCallSite(12).call(context, restClass, script.getCallSite(13).call(context, restClass, script.getCallSite(14).call(context, restClass, script.getCallSite(15).call(context, restClass, restClass)))))));
      script.getCallSite(16).call(context, restClass, restClass, script.getCallSite(17).call(context, restClass, script.getCallSite(18).call(context, restClass, script.getCallSite(19).call(context, restClass, script.getCallSite(20).call(context, restClass, script.getCallSite(21).call(context, restClass, restClass))))));
      // Reads the constant Cap from the module the chain reaches; nothing below looks Cap up
      // again.
      script.getCallSite(22).call(context, restClass, restClass, script.getConstantFrom9(RuntimeHelpers.checkIsModule(script.getCallSite(23).call(context, restClass, script.getCallSite(24).call(context, restClass, script.getCallSite(25).call(context, restClass, script.getCallSite(26).call(context, restClass, script.getCallSite(27).call(context, restClass, restClass)))))), context, "Cap"));
      script.getCallSite(28).call(context, restClass, restClass, script.getCallSite(29).call(context, restClass, script.getCallSite(30).call(context, restClass, script.getCallSite(31).call(context, restClass, script.getCallSite(32).call(context, restClass, script.getCallSite(33).call(context, restClass, restClass))))));
      // The chain ends in a module from which GranteeType is read; its User and Group members are
      // what the permission actions compare and pass.
      script.getCallSite(34).call(context, restClass, restClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(35).call(context, restClass, script.getCallSite(36).call(context, restClass, script.getCallSite(37).call(context, restClass, script.getCallSite(38).call(context, restClass, script.getCallSite(39).call(context, restClass, restClass)))))), context, "GranteeType", 10));
      // Type is read the same way; Type::PROJECT is the resource-type value passed in every
      // permission lookup and change below.
      script.getCallSite(40).call(context, restClass, restClass, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getCallSite(41).call(context, restClass, script.getCallSite(42).call(context, restClass, script.getCallSite(43).call(context, restClass, script.getCallSite(44).call(context, restClass, script.getCallSite(45).call(context, restClass, restClass)))))), context, "Type", 11));
      script.getCallSite(46).call(context, restClass, restClass, script.getCallSite(47).call(context, restClass, script.getCallSite(48).call(context, restClass, script.getCallSite(49).call(context, restClass, script.getCallSite(50).call(context, restClass, script.getCallSite(51).call(context, restClass, restClass))))));
      script.getCallSite(52).call(context, restClass, restClass, script.getCallSite(53).call(context, restClass, script.getCallSite(54).call(context, restClass, script.getCallSite(55).call(context, restClass, script.getCallSite(56).call(context, restClass, script.getCallSite(57).call(context, restClass, restClass))))));
      script.getCallSite(58).call(context, restClass, restClass, script.getCallSite(59).call(context, restClass, script.getCallSite(60).call(context, restClass, script.getCallSite(61).call(context, restClass, script.getCallSite(62).call(context, restClass, script.getCallSite(63).call(context, restClass, restClass))))));
      script.getCallSite(64).call(context, restClass, restClass, script.getCallSite(65).call(context, restClass, script.getCallSite(66).call(context, restClass, script.getCallSite(67).call(context, restClass, script.getCallSite(68).call(context, restClass, script.getCallSite(69).call(context, restClass, restClass))))));
      script.getCallSite(70).call(context, restClass, restClass, script.getCallSite(71).call(context, restClass, script.getCallSite(72).call(context, restClass, script.getCallSite(73).call(context, restClass, script.getCallSite(74).call(context, restClass, script.getCallSite(75).call(context, restClass, restClass))))));
      // Shortest chain, three calls from the class; it ends the block of class-level setup calls.
      script.getCallSite(76).call(context, restClass, restClass, script.getCallSite(77).call(context, restClass, script.getCallSite(78).call(context, restClass, script.getCallSite(79).call(context, restClass, restClass))));
      
      // Six class-level calls, each pairing a symbol (site_service, api_project_service,
      // api_permission_service, user_service, group_service, authorization_service) with the
      // string in byte-list slots 0 to 5, in that same order.
      script.getCallSite(80).call(context, restClass, restClass, script.getSymbol0(context.runtime, "site_service"), script.getString0(context.runtime, 32));
      script.getCallSite(81).call(context, restClass, restClass, script.getSymbol1(context.runtime, "api_project_service"), script.getString1(context.runtime, 32));
      script.getCallSite(82).call(context, restClass, restClass, script.getSymbol2(context.runtime, "api_permission_service"), script.getString2(context.runtime, 32));
      script.getCallSite(83).call(context, restClass, restClass, script.getSymbol3(context.runtime, "user_service"), script.getString3(context.runtime, 32));
      script.getCallSite(84).call(context, restClass, restClass, script.getSymbol4(context.runtime, "group_service"), script.getString4(context.runtime, 32));
      script.getCallSite(85).call(context, restClass, restClass, script.getSymbol5(context.runtime, "authorization_service"), script.getString5(context.runtime, 32));
      
      // Seven class-level calls each pass a method symbol with an options hash whose :only or
      // :except key lists action names. They are: check_get_request for list and show_permissions;
      // check_post_request for create; check_delete_request for delete and both
      // delete_*_permission actions; check_put_request for add_permissions and update;
      // check_system_admin for create, delete and update; check_project with except create and
      // list; and check_payload for create and update. The lists are plain symbols, so renaming an
      // action means editing them as well.
      script.getCallSite(86).call(context, restClass, restClass, script.getSymbol6(context.runtime, "check_get_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol8(context.runtime, "list"), script.getSymbol9(context.runtime, "show_permissions"))));
      script.getCallSite(87).call(context, restClass, restClass, script.getSymbol(context.runtime, 10, "check_post_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 11, "create"))));
      script.getCallSite(88).call(context, restClass, restClass, script.getSymbol(context.runtime, 12, "check_delete_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 13, "delete"), script.getSymbol(context.runtime, 14, "delete_group_permission"), script.getSymbol(context.runtime, 15, "delete_user_permission"))));
      script.getCallSite(89).call(context, restClass, restClass, script.getSymbol(context.runtime, 16, "check_put_request"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 17, "add_permissions"), script.getSymbol(context.runtime, 18, "update"))));
      script.getCallSite(90).call(context, restClass, restClass, script.getSymbol(context.runtime, 19, "check_system_admin"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 11, "create"), script.getSymbol(context.runtime, 13, "delete"), script.getSymbol(context.runtime, 18, "update"))));
      // create and update read @payload, which check_payload assigns. Every action other than
      // create and list reads @project, which check_project assigns; these are exactly the two
      // sets named in the options here and on the next line.
      script.getCallSite(91).call(context, restClass, restClass, script.getSymbol(context.runtime, 20, "check_project"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol(context.runtime, 21, "except"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 11, "create"), script.getSymbol8(context.runtime, "list"))));
      script.getCallSite(92).call(context, restClass, restClass, script.getSymbol(context.runtime, 22, "check_payload"), RuntimeHelpers.constructHash(context.runtime, script.getSymbol7(context.runtime, "only"), RuntimeHelpers.constructRubyArray(context.runtime, script.getSymbol(context.runtime, 11, "create"), script.getSymbol(context.runtime, 18, "update"))));
      
      RuntimeHelpers.setConstantInCurrent(RubyFixnum.one(context.runtime), context, "DEFAULT_PAGE_NUMBER");
      RuntimeHelpers.setConstantInCurrent(script.getFixnum0(context.runtime, 100), context, "DEFAULT_PAGE_SIZE");
      
      // Each def binds a Ruby method name to a static method of this class by its Java name. The
      // descriptor lists local names in slot order: in create, slot 0 is project and slot 1 is
      // resource_uri, which is what setValueZeroDepthZero and setValueOneDepthZero mean in that
      // method. The CallConfiguration decides whether a frame and a full scope are pushed for each
      // call.
      RuntimeHelpers.def(context, restClass, script, "create", "method__1$RUBY$create", "project;resource_uri,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 49, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "delete", "method__2$RUBY$delete", ",0,0,-1", 0, "app/controllers/api/projects_controller.rb", 72, CallConfiguration.FrameNoneScopeNone, "NONE");
      RuntimeHelpers.def(context, restClass, script, "update", "method__3$RUBY$update", "name;description;luid,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 83, CallConfiguration.FrameFullScopeFull, "NONE");
      // Slot order for list is authenticated_user 0, parsed_pagination 1, page_number 2, page_size
      // 3, pagination_params 4, project_list 5, total_pages 6. Slots 4 to 6 are written through
      // the raw $ary array in method__4.
      RuntimeHelpers.def(context, restClass, script, "list", "", "authenticated_user;parsed_pagination;page_number;page_size;pagination_params;project_list;total_pages,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 110, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "delete_user_permission", "method__5$RUBY$delete_user_permission", "user;cap;perm,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 133, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "delete_group_permission", "method__10$RUBY$delete_group_permission", "group;cap;perm,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 169, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "show_permissions", "method__15$RUBY$show_permissions", "authenticated_user;owner;grantees;project,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 204, CallConfiguration.FrameNoneScopeFull, "NONE");
      // Slots 0 to 2 (permissions_payload, explicit_permissions, authenticated_user) are set by
      // add_permissions itself. Slots 3 to 7 (e, exception, capability, user, group) are set only
      // by its rescue handlers, and slots 8 to 10 (owner, grantees, project) after the permissions
      // were added.
      RuntimeHelpers.def(context, restClass, script, "add_permissions", "method__16$RUBY$add_permissions", "permissions_payload;explicit_permissions;authenticated_user;e;exception;capability;user;group;owner;grantees;project,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 219, CallConfiguration.FrameFullScopeFull, "NONE");
      
      // A zero-argument call on the class, made between the last action definition and the
      // helpers. The definitions after it are delete_permission, check_system_admin,
      // check_project, check_payload, project_operation_forbidden and the error helpers.
      script.getCallSite(375).call(context, restClass, restClass);
      // For helpers with parameters, the required count appears both inside the descriptor
      // (",4,0,-1") and as the arity argument. The last string lists the parameters that occupy
      // the first scope slots, in declaration order.
      RuntimeHelpers.def(context, restClass, script, "delete_permission", "method__22$RUBY$delete_permission", "grantee_type;grantee_id;cap;perm;capability;explicit_permission;authenticated_user,4,0,-1", 4, "app/controllers/api/projects_controller.rb", 269, CallConfiguration.FrameNoneScopeDummy, "qgrantee_type;qgrantee_id;qcap;qperm");
      
      RuntimeHelpers.def(context, restClass, script, "check_system_admin", "method__23$RUBY$check_system_admin", ",0,0,-1", 0, "app/controllers/api/projects_controller.rb", 277, CallConfiguration.FrameNoneScopeNone, "NONE");
      
      RuntimeHelpers.def(context, restClass, script, "project_operation_forbidden", "method__24$RUBY$project_operation_forbidden", "api_version;error,1,0,-1", 1, "app/controllers/api/projects_controller.rb", 283, CallConfiguration.FrameNoneScopeDummy, "qapi_version");
      RuntimeHelpers.def(context, restClass, script, "check_project", "method__25$RUBY$check_project", ",0,0,-1", 0, "app/controllers/api/projects_controller.rb", 288, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "check_payload", "method__28$RUBY$check_payload", ",0,0,-1", 0, "app/controllers/api/projects_controller.rb", 301, CallConfiguration.FrameFullScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "render_duplicate_project_name", "method__31$RUBY$render_duplicate_project_name", "error,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 314, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "render_project_not_found_error", "method__32$RUBY$render_project_not_found_error", "error,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 319, CallConfiguration.FrameNoneScopeFull, "NONE");
      RuntimeHelpers.def(context, restClass, script, "render_cannot_delete_default_project_error", "method__33$RUBY$render_cannot_delete_default_project_error", "error,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 324, CallConfiguration.FrameNoneScopeDummy, "NONE");
      RuntimeHelpers.def(context, restClass, script, "render_cannot_rename_default_project_error", "method__34$RUBY$render_cannot_rename_default_project_error", "error,0,0,-1", 0, "app/controllers/api/projects_controller.rb", 329, CallConfiguration.FrameNoneScopeDummy, "NONE");
      // The value of this last def is what the class body returns, and through it __file__ and
      // load.
      return RuntimeHelpers.def(context, restClass, script, "query_projects_forbidden", "method__35$RUBY$query_projects_forbidden", "api_version;cur_user_name;site_luid;error,3,0,-1", 3, "app/controllers/api/projects_controller.rb", 334, CallConfiguration.FrameNoneScopeDummy, "qapi_version;qcur_user_name;qsite_luid");
    } finally {
      context.postCompiledClass();
    }
  }
  
  @JRubyMethod(
      name = "create",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__1$RUBY$create(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // currentScope is the scope pushed for this call (FrameFullScopeFull in the def), with project
    // in slot 0 and resource_uri in slot 1.
    final DynamicScope currentScope = context.getCurrentScope();
    
    // First early exit. Call site 93 tests the "name" entry of @payload, read through call site 94
    // with byte-list slot 6; if the result is truthy, call site 95 receives @api_version and the
    // action returns nil.
    if (script.getCallSite(93).call(context, $self, script.getCallSite(94).call(context, $self, script.getVariable0(runtime, "@payload", $self), script.getString6(runtime, 32))).isTrue()) {
      script.getCallSite(95).call(context, $self, $self, script.getVariable1(runtime, "@api_version", $self));
      return context.nil;
    } else {
      
      // Second early exit. Call site 96 receives a value from self, a value derived from @site and
      // the payload name, the same three-argument shape as the nameTaken step in update. A truthy
      // result makes the no-argument call at site 100 and stops.
      if (script.getCallSite(96).call(context, $self, script.getCallSite(97).call(context, $self, $self), script.getCallSite(98).call(context, $self, script.getVariable2(runtime, "@site", $self)), script.getCallSite(99).call(context, $self, script.getVariable3(runtime, "@payload", $self), script.getString6(runtime, 32))).isTrue()) {
        script.getCallSite(100).call(context, $self, $self);
        return context.nil;
      } else {
        // Slot 0 (project) holds the object that call site 101 returns for the Project constant.
        // It must be set before the assignments below, which all read it back from the slot.
        currentScope.setValueZeroDepthZero(script.getCallSite(101).call(context, $self, script.getConstant(context, "Project", 12)));
        RuntimeHelpers.doAttrAsgn(currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(currentScope.getValueZeroDepthZeroOrNil(context.nil), $self, script.getCallSite(102), script.getCallSite(103)), script.getCallSite(104).call(context, $self, script.getVariable4(runtime, "@payload", $self), script.getString6(runtime, 32)), context, $self);
        
        RuntimeHelpers.doAttrAsgn(currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(currentScope.getValueZeroDepthZeroOrNil(context.nil), $self, script.getCallSite(105), script.getCallSite(106)), script.getCallSite(107).call(context, $self, script.getVariable5(runtime, "@payload", $self), script.getString7(runtime, 32)), context, $self);
        
        RuntimeHelpers.doAttrAsgn(currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(currentScope.getValueZeroDepthZeroOrNil(context.nil), $self, script.getCallSite(108), script.getCallSite(109)), script.getCallSite(110).call(context, $self, script.getVariable6(runtime, "@site", $self)), context, $self);
        
        RuntimeHelpers.doAttrAsgn(currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.selectAttrAsgnCallSite(currentScope.getValueZeroDepthZeroOrNil(context.nil), $self, script.getCallSite(111), script.getCallSite(112)), script.getCallSite(113).call(context, $self, script.getCallSite(114).call(context, $self, $self), script.getSymbol(runtime, 23, "user_id")), context, $self);
        
        // Two calls on the filled project, made in this order after all four assignments. The
        // location URI is built only afterwards, so the value read through call site 119 reflects
        // whatever these calls changed.
        script.getCallSite(115).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        
        script.getCallSite(116).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
        // Location of the new resource: /api/<version>/sites/<site>/projects/<project>
        currentScope.setValueOneDepthZero(RubyString.newStringLight(runtime, 60).append(script.getString8(runtime, 32)).append(script.getCallSite(117).call(context, $self, script.getVariable7(runtime, "@api_version", $self)).asString()).append(script.getString9(runtime, 32)).append(script.getCallSite(118).call(context, $self, script.getVariable8(runtime, "@site", $self)).asString()).append(script.getString(runtime, 10, 32)).append(script.getCallSite(119).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)).asString()));
        
        // The response options are template api/project.xml (slot 11), layout false, status 201,
        // the resource URI under :location, and locals api_version and project. Call site 120's
        // result becomes the action's return value.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 11, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum1(runtime, 201));
        hash.fastASetCheckString(runtime, script.getSymbol(runtime, 27, "location"), currentScope.getValueOneDepthZeroOrNil(context.nil));
        hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable9(runtime, "@api_version", $self), script.getSymbol(runtime, 30, "project"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        return script.getCallSite(120).call(context, $self, $self, hash);
      }
    }
  }

  /**
   * Array-argument entry point. It raises ArgumentError if any argument is supplied, then runs the
   * fixed-arity body; every method below is paired with a wrapper of this form.
   */
  public static IRubyObject method__1$RUBY$create(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__1$RUBY$create(script, context, $self, block);
  }
  
  @JRubyMethod(
      name = "delete",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__2$RUBY$delete(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // When call site 121 on @project is truthy, the response comes from call site 122 and nothing
    // is removed. Otherwise call site 123 acts on @project and the action answers with no body and
    // status 204. @project is only read here; check_project is the method in this class that
    // assigns it.
    final Ruby runtime = context.runtime;
    
    if (script.getCallSite(121).call(context, $self, script.getVariable(runtime, 10, "@project", $self)).isTrue()) {
      script.getCallSite(122).call(context, $self, $self);
      return context.nil;
    } else {
      script.getCallSite(123).call(context, $self, script.getVariable(runtime, 11, "@project", $self));
      
      return script.getCallSite(124).call(context, $self, $self, RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 31, "nothing"), (context.runtime.getTrue()), script.getSymbol(runtime, 26, "status"), script.getFixnum2(runtime, 204)));
    }
  }

  public static IRubyObject method__2$RUBY$delete(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__2$RUBY$delete(script, context, $self, block);
  }

  @JRubyMethod(
      name = "update",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__3$RUBY$update(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Reads three payload values into slots 0 to 2 (name, description, luid), then passes three
    // guards before touching @project. The project must not be flagged by call site 128 for this
    // name, luid must agree with the :projectLuid value, and the name must not already be taken.
    // Only then are name and description assigned, call site 150 made on @project, and a 200
    // answer given with api/project.xml.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(script.getCallSite(125).call(context, $self, script.getVariable(runtime, 12, "@payload", $self), script.getString6(runtime, 32)));
    
    currentScope.setValueOneDepthZero(script.getCallSite(126).call(context, $self, script.getVariable(runtime, 13, "@payload", $self), script.getString7(runtime, 32)));
    
    // Slot 2 (luid) is read from @payload with the slot-12 key; the luidMismatch guard below
    // compares it with the :projectLuid value.
    currentScope.setValueTwoDepthZero(script.getCallSite(127).call(context, $self, script.getVariable(runtime, 14, "@payload", $self), script.getString(runtime, 12, 32)));
    
    // This is a hand-written && chain: renamesDefault keeps call site 128's result when that is
    // falsy, so call site 129 runs only for a flagged project. The guard fires when the flag is
    // truthy and call site 129 on the new name is falsy, since its result is negated. Example: a
    // falsy flag skips the guard whatever the name is.
    IRubyObject renamesDefault = script.getCallSite(128).call(context, $self, script.getVariable(runtime, 15, "@project", $self));
    if (renamesDefault.isTrue()) {
      renamesDefault = RuntimeHelpers.negate(script.getCallSite(129).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), runtime);
    }
    if (renamesDefault.isTrue()) {
      script.getCallSite(130).call(context, $self, $self);
      return context.nil;
    } else {
      
      // luidMismatch is true only when call site 131 on luid is falsy and call site 132, comparing
      // luid with the :projectLuid value, is also falsy; both results are negated. When it fires,
      // call site 135 receives @api_version, the :projectLuid value and luid, and the action
      // returns nil.
      IRubyObject luidMismatch = RuntimeHelpers.negate(script.getCallSite(131).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), runtime);
      if (luidMismatch.isTrue()) {
        luidMismatch = RuntimeHelpers.negate(script.getCallSite(132).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(133).call(context, $self, script.getCallSite(134).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid"))), runtime);
      }
      if (luidMismatch.isTrue()) {
        script.getCallSite(135).call(context, $self, $self, script.getVariable(runtime, 16, "@api_version", $self), script.getCallSite(136).call(context, $self, script.getCallSite(137).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")), currentScope.getValueTwoDepthZeroOrNil(context.nil));
        return context.nil;
      } else {
        
        // nameTaken is a three-step && chain: a truthy name; then call site 138 (negated)
        // comparing the project's current value from call site 139 with that name; then call site
        // 140 given values from self and @site and the name. Example: a nil name stops at step
        // one, leaving nameTaken nil, so call sites 138 to 140 never run.
        IRubyObject nameTaken = currentScope.getValueZeroDepthZeroOrNil(context.nil);
        if (nameTaken.isTrue()) {
          nameTaken = RuntimeHelpers.negate(script.getCallSite(138).call(context, $self, script.getCallSite(139).call(context, $self, script.getVariable(runtime, 17, "@project", $self)), currentScope.getValueZeroDepthZeroOrNil(context.nil)), runtime);
        }
        if (nameTaken.isTrue()) {
          nameTaken = script.getCallSite(140).call(context, $self, script.getCallSite(141).call(context, $self, $self), script.getCallSite(142).call(context, $self, script.getVariable(runtime, 18, "@site", $self)), currentScope.getValueZeroDepthZeroOrNil(context.nil));
        }
        if (nameTaken.isTrue()) {
          script.getCallSite(143).call(context, $self, $self);
          return context.nil;
        } else {
          
          // name and description are each assigned to @project only when call sites 144 and 147 on
          // them are falsy. The two tests are independent, so one field can change while the other
          // keeps its stored value.
          if (!(script.getCallSite(144).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
            final IRubyObject project = script.getVariable(runtime, 19, "@project", $self);
            RuntimeHelpers.doAttrAsgn(project, RuntimeHelpers.selectAttrAsgnCallSite(project, $self, script.getCallSite(145), script.getCallSite(146)), currentScope.getValueZeroDepthZeroOrNil(context.nil), context, $self);
          }
          
          if (!(script.getCallSite(147).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil))).isTrue()) {
            final IRubyObject project = script.getVariable(runtime, 20, "@project", $self);
            RuntimeHelpers.doAttrAsgn(project, RuntimeHelpers.selectAttrAsgnCallSite(project, $self, script.getCallSite(148), script.getCallSite(149)), currentScope.getValueOneDepthZeroOrNil(context.nil), context, $self);
          }
          
          // Call site 150 on @project comes after both optional assignments and before the 200
          // response, whose locals carry the same @project object.
          script.getCallSite(150).call(context, $self, script.getVariable(runtime, 21, "@project", $self));
          
          final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 11, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum3(runtime, 200));
          hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 22, "@api_version", $self), script.getSymbol(runtime, 30, "project"), script.getVariable(runtime, 23, "@project", $self)));
          return script.getCallSite(151).call(context, $self, $self, hash);
        }
      }
    }
  }

  public static IRubyObject method__3$RUBY$update(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__3$RUBY$update(script, context, $self, block);
  }
  

  @JRubyMethod(
      name = "list",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__4$RUBY$list(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Derives paging from the :pageNumber and :pageSize values and lets call site 160 stop the
    // request. It then fetches a page of projects for the authenticated user and answers 200 with
    // api/projects.xml, unless the requested page lies beyond the last page.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    // $ary is the scope's raw slot array. fillNil replaces unset slots with nil, because slots 4
    // to 6 are accessed directly below, without the OrNil accessors that would otherwise supply
    // nil.
    final IRubyObject[] $ary = currentScope.getValues();
    RuntimeHelpers.fillNil($ary, context.runtime);
    
    currentScope.setValueZeroDepthZero(script.getCallSite(152).call(context, $self, $self));
    
    // parsed_pagination (slot 1) comes from call site 153 on self with four arguments: the raw
    // :pageNumber and :pageSize values and the class constants DEFAULT_PAGE_NUMBER (1) and
    // DEFAULT_PAGE_SIZE (100). The next two lines read page_number and page_size from it by symbol
    // key.
    currentScope.setValueOneDepthZero(script.getCallSite(153).call(context, $self, $self, RuntimeHelpers.constructObjectArray(script.getCallSite(154).call(context, $self, script.getCallSite(155).call(context, $self, $self), script.getSymbol(runtime, 33, "pageNumber")), script.getCallSite(156).call(context, $self, script.getCallSite(157).call(context, $self, $self), script.getSymbol(runtime, 34, "pageSize")), script.getConstant(context, "DEFAULT_PAGE_NUMBER", 13), script.getConstant(context, "DEFAULT_PAGE_SIZE", 14))));
    
    currentScope.setValueTwoDepthZero(script.getCallSite(158).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 35, "page_number")));
    
    currentScope.setValueThreeDepthZero(script.getCallSite(159).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 36, "page_size")));
    
    // Call site 160 receives parsed_pagination together with the raw values again. A falsy answer
    // takes the else branch and returns nil, and no response hash is built in this method for that
    // case.
    if (script.getCallSite(160).call(context, $self, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getCallSite(161).call(context, $self, script.getCallSite(162).call(context, $self, $self), script.getSymbol(runtime, 33, "pageNumber")), script.getCallSite(163).call(context, $self, script.getCallSite(164).call(context, $self, $self), script.getSymbol(runtime, 34, "pageSize"))).isTrue()) {
      
      // pagination_params (slot 4) comes from PaginationUtils with page_number and page_size.
      // project_list (slot 5) then comes from call site 166, given a value from self, the
      // authenticated user and those params.
      $ary[4] = script.getCallSite(165).call(context, $self, script.getConstant(context, "PaginationUtils", 15), currentScope.getValueTwoDepthZeroOrNil(context.nil), currentScope.getValueThreeDepthZeroOrNil(context.nil));
      
      $ary[5] = script.getCallSite(166).call(context, $self, script.getCallSite(167).call(context, $self, $self), currentScope.getValueZeroDepthZeroOrNil(context.nil), $ary[4]);
      
      // total_pages (slot 6) is call site 168 applied to page_size and to a value derived from
      // project_list through call sites 171, 170 and 169, innermost first.
      $ary[6] = script.getCallSite(168).call(context, $self, script.getCallSite(169).call(context, $self, script.getCallSite(170).call(context, $self, script.getCallSite(171).call(context, $self, $ary[5])), currentScope.getValueThreeDepthZeroOrNil(context.nil)));
      
      // The out-of-range guard is an && chain: call site 172 on page_number and total_pages, then
      // call site 173 comparing total_pages with 0. Only when both are truthy does call site 174
      // receive @api_version and the raw :pageNumber value, after which nil is returned.
      IRubyObject pageOutOfRange = script.getCallSite(172).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil), $ary[6]);
      if (pageOutOfRange.isTrue()) {
        pageOutOfRange = script.getCallSite(173).call(context, $self, $ary[6], 0L);
      }
      if (pageOutOfRange.isTrue()) {
        script.getCallSite(174).call(context, $self, $self, script.getVariable(runtime, 24, "@api_version", $self), script.getCallSite(175).call(context, $self, script.getCallSite(176).call(context, $self, $self), script.getSymbol(runtime, 33, "pageNumber")));
        return context.nil;
      } else {
        
        // Response with template api/projects.xml (slot 13), layout false and status 200. The
        // locals carry project_list as paginated_projects, plus page_size and page_number read
        // again from parsed_pagination rather than taken from slots 2 and 3.
        final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 13, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum3(runtime, 200));
        final RubyHash locals = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 25, "@api_version", $self), script.getSymbol(runtime, 37, "paginated_projects"), $ary[5], script.getSymbol(runtime, 36, "page_size"), script.getCallSite(178).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 36, "page_size")));
        locals.fastASetCheckString(runtime, script.getSymbol(runtime, 35, "page_number"), script.getCallSite(179).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil), script.getSymbol(runtime, 35, "page_number")));
        hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), locals);
        return script.getCallSite(177).call(context, $self, $self, hash);
      }
    } else {
      return context.nil;
    }
  }

  public static IRubyObject method__4$RUBY$list(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__4$RUBY$list(script, context, $self, block);
  }
  

  @JRubyMethod(
      name = "delete_user_permission",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__5$RUBY$delete_user_permission(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Resolves the user from :userLuid and @site, the capability from :capabilityName, and a
    // permission from :capabilityMode for GranteeType::User, and tests both. It deletes inside a
    // rescue wrapper and answers 204 with no body. Each failure path sends its own response, then
    // either returns nil or leaves by a return jump.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    // Slot 0 (user) is call site 180 given a value from self, the :userLuid value and @site
    // itself. The group variant passes a value derived from @site instead.
    currentScope.setValueZeroDepthZero(script.getCallSite(180).call(context, $self, script.getCallSite(181).call(context, $self, $self), script.getCallSite(182).call(context, $self, script.getCallSite(183).call(context, $self, $self), script.getSymbol(runtime, 38, "userLuid")), script.getVariable(runtime, 26, "@site", $self)));
    
    // The lookup test is negated: a falsy result from call site 184 continues with the deletion. A
    // truthy one takes the bottom else branch, where call site 185 receives @api_version and the
    // :userLuid value.
    if (!(script.getCallSite(184).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
      
      // Slot 1 (cap) is call site 188 on RestApiCapability with the :capabilityName value. Slot 2
      // (perm) is call site 191 given a value from self, the :capabilityMode value passed through
      // call site 193, and GranteeType::User.
      currentScope.setValueOneDepthZero(script.getCallSite(188).call(context, $self, script.getConstant(context, "RestApiCapability", 16), script.getCallSite(189).call(context, $self, script.getCallSite(190).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName"))));
      
      currentScope.setValueTwoDepthZero(script.getCallSite(191).call(context, $self, script.getCallSite(192).call(context, $self, $self), script.getCallSite(193).call(context, $self, script.getCallSite(194).call(context, $self, script.getCallSite(195).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode"))), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 17)), context, "User", 18)));
      
      // This is a hand-written || chain: call site 196 on perm runs first, and call site 197 on
      // cap only when that is falsy. Either truthy result sends call site 198 with @api_version
      // and the raw capability name and mode, and nothing is deleted.
      IRubyObject invalid = script.getCallSite(196).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
      if (!invalid.isTrue()) {
        invalid = script.getCallSite(197).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil));
      }
      if (invalid.isTrue()) {
        script.getCallSite(198).call(context, $self, $self, script.getVariable(runtime, 28, "@api_version", $self), script.getCallSite(199).call(context, $self, script.getCallSite(200).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")), script.getCallSite(201).call(context, $self, script.getCallSite(202).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode")));
        return context.nil;
      } else {
        chained_6_rescue_1$RUBY$SYNTHETICdelete_user_permission(script, context, $self, block);
        
        return script.getCallSite(237).call(context, $self, $self, RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 31, "nothing"), (context.runtime.getTrue()), script.getSymbol(runtime, 26, "status"), script.getFixnum2(runtime, 204)));
      }
    } else {
      script.getCallSite(185).call(context, $self, $self, script.getVariable(runtime, 27, "@api_version", $self), script.getCallSite(186).call(context, $self, script.getCallSite(187).call(context, $self, $self), script.getSymbol(runtime, 38, "userLuid")));
      return context.nil;
    }
  }

  // begin/rescue around deleting the user's explicit permission
  public static IRubyObject chained_6_rescue_1$RUBY$SYNTHETICdelete_user_permission(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // getCurrentScope returns delete_user_permission's scope, because no new scope is pushed for
    // this static call. Slots 0 to 2 read here are therefore that method's user, cap and perm.
    final DynamicScope currentScope = context.getCurrentScope();
    // Saves the current $! so it can be restored on both exits below; each handler runs with $!
    // set to the caught exception.
    final IRubyObject $allocated_exc = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // Call site 203 on self receives four arguments: GranteeType::User, a value from the user,
        // a value from cap, and perm. This is the same order as delete_permission's parameters
        // grantee_type, grantee_id, cap, perm.
        result = script.getCallSite(203).call(context, $self, $self, RuntimeHelpers.constructObjectArray(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 19)), context, "User", 20), script.getCallSite(204).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(205).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
      } catch (JumpException.FlowControlException jfc) {
        // Flow-control exceptions such as return and break are rethrown before the Throwable
        // catch, so they never match a rescue clause.
        throw jfc;
      } catch (final Throwable exception) {
        if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "ResourceNotFoundException", 21), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_7_rescue_line_151(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "PermissionDeniedException", 22), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_8_rescue_line_155(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "UnsupportedOperationException", 23), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_9_rescue_line_159(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          throw exception;
        }
      }
    } catch (JumpException.FlowControlException jfc) {
      // A return jump thrown by a handler arrives here; $! is restored to its value on entry
      // before the jump continues outward.
      context.setErrorInfo($allocated_exc);
      throw jfc;
    }
    // Normal exit, reached only when the deletion call returned without raising.
    context.setErrorInfo($allocated_exc);
    return result;
  }

  public static IRubyObject chained_7_rescue_line_151(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    // Sends a message built from slots 14, 15, 16, 17 and 18 to call site 206, on a value from
    // self. Example: projectLuid "p1", capabilityName "c1", mode "m1" and userLuid "u7" give "The
    // project 'p1' does not have the capability 'c1' with mode 'm1' set for user 'u7'". The 90 is
    // only the initial capacity.
    script.getCallSite(206).call(context, $self, script.getCallSite(207).call(context, $self, $self), RubyString.newStringLight(runtime, 90).append(script.getString(runtime, 14, 32)).append(script.getCallSite(208).call(context, $self, script.getCallSite(209).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")).asString()).append(script.getString(runtime, 15, 32)).append(script.getCallSite(210).call(context, $self, script.getCallSite(211).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")).asString()).append(script.getString(runtime, 16, 32)).append(script.getCallSite(212).call(context, $self, script.getCallSite(213).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode")).asString()).append(script.getString(runtime, 17, 32)).append(script.getCallSite(214).call(context, $self, script.getCallSite(215).call(context, $self, $self), script.getSymbol(runtime, 38, "userLuid")).asString()).append(script.getString(runtime, 18, 32)));
    
    // Call site 216 receives five values: @api_version, one from the user, one from @project, and
    // the raw capability name and mode.
    script.getCallSite(216).call(context, $self, $self, RuntimeHelpers.constructObjectArray(script.getVariable(runtime, 29, "@api_version", $self), script.getCallSite(217).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(218).call(context, $self, script.getVariable(runtime, 30, "@project", $self)), script.getCallSite(219).call(context, $self, script.getCallSite(220).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")), script.getCallSite(221).call(context, $self, script.getCallSite(222).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode"))));
    // Leaves delete_user_permission with nil, as a Ruby return would. On the way it passes the
    // wrapper's FlowControlException catch, which restores $!.
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject chained_8_rescue_line_155(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // The permission-denied message joins slot 19, the :projectLuid value and slot 18. Call site
    // 227 then receives @api_version, a value from @cur_user and one from @project.
    script.getCallSite(223).call(context, $self, script.getCallSite(224).call(context, $self, $self), RubyString.newStringLight(runtime, 30).append(script.getString(runtime, 19, 32)).append(script.getCallSite(225).call(context, $self, script.getCallSite(226).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")).asString()).append(script.getString(runtime, 18, 32)));
    
    script.getCallSite(227).call(context, $self, $self, script.getVariable(runtime, 31, "@api_version", $self), script.getCallSite(228).call(context, $self, script.getVariable(runtime, 32, "@cur_user", $self)), script.getCallSite(229).call(context, $self, script.getVariable(runtime, 33, "@project", $self)));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject chained_9_rescue_line_159(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // Produces "The capability '<name>' is invalid for the resource type project" from slots 20
    // and 21. Call site 234 then receives @api_version and the capability name, and the handler
    // ends with a return jump like the others.
    script.getCallSite(230).call(context, $self, script.getCallSite(231).call(context, $self, $self), RubyString.newStringLight(runtime, 30).append(script.getString(runtime, 20, 32)).append(script.getCallSite(232).call(context, $self, script.getCallSite(233).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")).asString()).append(script.getString(runtime, 21, 32)));
    
    script.getCallSite(234).call(context, $self, $self, script.getVariable(runtime, 34, "@api_version", $self), script.getCallSite(235).call(context, $self, script.getCallSite(236).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject method__5$RUBY$delete_user_permission(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__5$RUBY$delete_user_permission(script, context, $self, block);
  }
  

  @JRubyMethod(
      name = "delete_group_permission",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__10$RUBY$delete_group_permission(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Same flow as delete_user_permission, using :groupLuid, GranteeType::Group and the slot-22
    // "set for group" text. The structural difference is that the group lookup receives a value
    // derived from @site (call site 242) instead of @site itself.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(script.getCallSite(238).call(context, $self, script.getCallSite(239).call(context, $self, $self), script.getCallSite(240).call(context, $self, script.getCallSite(241).call(context, $self, $self), script.getSymbol(runtime, 41, "groupLuid")), script.getCallSite(242).call(context, $self, script.getVariable(runtime, 35, "@site", $self))));
    
    if (!(script.getCallSite(243).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil))).isTrue()) {
      
      currentScope.setValueOneDepthZero(script.getCallSite(247).call(context, $self, script.getConstant(context, "RestApiCapability", 24), script.getCallSite(248).call(context, $self, script.getCallSite(249).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName"))));
      
      currentScope.setValueTwoDepthZero(script.getCallSite(250).call(context, $self, script.getCallSite(251).call(context, $self, $self), script.getCallSite(252).call(context, $self, script.getCallSite(253).call(context, $self, script.getCallSite(254).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode"))), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 25)), context, "Group", 26)));
      
      // Same || order as the user variant: perm is tested first, and cap only when that test is
      // falsy.
      IRubyObject invalid = script.getCallSite(255).call(context, $self, currentScope.getValueTwoDepthZeroOrNil(context.nil));
      if (!invalid.isTrue()) {
        invalid = script.getCallSite(256).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil));
      }
      if (invalid.isTrue()) {
        script.getCallSite(257).call(context, $self, $self, script.getVariable(runtime, 37, "@api_version", $self), script.getCallSite(258).call(context, $self, script.getCallSite(259).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")), script.getCallSite(260).call(context, $self, script.getCallSite(261).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode")));
        return context.nil;
      } else {
        chained_11_rescue_2$RUBY$SYNTHETICdelete_group_permission(script, context, $self, block);
        
        return script.getCallSite(296).call(context, $self, $self, RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 31, "nothing"), (context.runtime.getTrue()), script.getSymbol(runtime, 26, "status"), script.getFixnum2(runtime, 204)));
      }
    } else {
      script.getCallSite(244).call(context, $self, $self, script.getVariable(runtime, 36, "@api_version", $self), script.getCallSite(245).call(context, $self, script.getCallSite(246).call(context, $self, $self), script.getSymbol(runtime, 41, "groupLuid")));
      return context.nil;
    }
  }

  // begin/rescue around deleting the group's explicit permission
  public static IRubyObject chained_11_rescue_2$RUBY$SYNTHETICdelete_group_permission(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Shares delete_group_permission's scope, so slots 0 to 2 are group, cap and perm.
    final DynamicScope currentScope = context.getCurrentScope();
    final IRubyObject $allocated_exc = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // Same four-argument order as the user variant, with GranteeType::Group as the grantee
        // type.
        result = script.getCallSite(262).call(context, $self, $self, RuntimeHelpers.constructObjectArray(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 27)), context, "Group", 28), script.getCallSite(263).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(264).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)), currentScope.getValueTwoDepthZeroOrNil(context.nil)));
      } catch (JumpException.FlowControlException jfc) {
        throw jfc;
      } catch (final Throwable exception) {
        // Same three clauses in the same order as the user wrapper; only the handlers they call
        // differ.
        if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "ResourceNotFoundException", 29), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_12_rescue_line_187(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "PermissionDeniedException", 30), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_13_rescue_line_191(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "UnsupportedOperationException", 31), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_14_rescue_line_195(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          throw exception;
        }
      }
    } catch (JumpException.FlowControlException jfc) {
      context.setErrorInfo($allocated_exc);
      throw jfc;
    }
    context.setErrorInfo($allocated_exc);
    return result;
  }

  public static IRubyObject chained_12_rescue_line_187(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    // Same message as the user variant, except that slot 22 replaces slot 17. Example: group "g2"
    // ends the text with "set for group 'g2'".
    script.getCallSite(265).call(context, $self, script.getCallSite(266).call(context, $self, $self), RubyString.newStringLight(runtime, 90).append(script.getString(runtime, 14, 32)).append(script.getCallSite(267).call(context, $self, script.getCallSite(268).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")).asString()).append(script.getString(runtime, 15, 32)).append(script.getCallSite(269).call(context, $self, script.getCallSite(270).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")).asString()).append(script.getString(runtime, 16, 32)).append(script.getCallSite(271).call(context, $self, script.getCallSite(272).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode")).asString()).append(script.getString(runtime, 22, 32)).append(script.getCallSite(273).call(context, $self, script.getCallSite(274).call(context, $self, $self), script.getSymbol(runtime, 41, "groupLuid")).asString()).append(script.getString(runtime, 18, 32)));
    
    script.getCallSite(275).call(context, $self, $self, RuntimeHelpers.constructObjectArray(script.getVariable(runtime, 38, "@api_version", $self), script.getCallSite(276).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getCallSite(277).call(context, $self, script.getVariable(runtime, 39, "@project", $self)), script.getCallSite(278).call(context, $self, script.getCallSite(279).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")), script.getCallSite(280).call(context, $self, script.getCallSite(281).call(context, $self, $self), script.getSymbol(runtime, 40, "capabilityMode"))));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject chained_13_rescue_line_191(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // Same permission-denied message and response arguments as the user variant.
    script.getCallSite(282).call(context, $self, script.getCallSite(283).call(context, $self, $self), RubyString.newStringLight(runtime, 30).append(script.getString(runtime, 19, 32)).append(script.getCallSite(284).call(context, $self, script.getCallSite(285).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")).asString()).append(script.getString(runtime, 18, 32)));
    
    script.getCallSite(286).call(context, $self, $self, script.getVariable(runtime, 40, "@api_version", $self), script.getCallSite(287).call(context, $self, script.getVariable(runtime, 41, "@cur_user", $self)), script.getCallSite(288).call(context, $self, script.getVariable(runtime, 42, "@project", $self)));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject chained_14_rescue_line_195(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // Same invalid-capability message and response as the user variant.
    script.getCallSite(289).call(context, $self, script.getCallSite(290).call(context, $self, $self), RubyString.newStringLight(runtime, 30).append(script.getString(runtime, 20, 32)).append(script.getCallSite(291).call(context, $self, script.getCallSite(292).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")).asString()).append(script.getString(runtime, 21, 32)));
    
    script.getCallSite(293).call(context, $self, $self, script.getVariable(runtime, 43, "@api_version", $self), script.getCallSite(294).call(context, $self, script.getCallSite(295).call(context, $self, $self), script.getSymbol(runtime, 39, "capabilityName")));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject method__10$RUBY$delete_group_permission(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__10$RUBY$delete_group_permission(script, context, $self, block);
  }
  
  
  @JRubyMethod(
      name = "show_permissions",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__15$RUBY$show_permissions(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Call site 297 on self decides the path. When it is truthy, the action loads the
    // authenticated user, the project's owner, its grantees for Type::PROJECT and the project
    // value, and answers 200 with api/permissions.xml. Otherwise call site 298 receives
    // @api_version, a value from @cur_user and the :projectLuid value, and nil is returned.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    
    if (script.getCallSite(297).call(context, $self, $self).isTrue()) {
      
      // Slot order is authenticated_user 0, owner 1, grantees 2, project 3. Slot 0 is filled first
      // because the grantees and project lookups both receive it.
      currentScope.setValueZeroDepthZero(script.getCallSite(302).call(context, $self, $self));
      
      currentScope.setValueOneDepthZero(script.getCallSite(303).call(context, $self, script.getCallSite(304).call(context, $self, $self), script.getCallSite(305).call(context, $self, script.getVariable(runtime, 46, "@project", $self))));
      
      currentScope.setValueTwoDepthZero(script.getCallSite(306).call(context, $self, script.getCallSite(307).call(context, $self, $self), currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 32)), context, "PROJECT", 33), script.getCallSite(308).call(context, $self, script.getVariable(runtime, 47, "@project", $self))));
      
      currentScope.setValueThreeDepthZero(script.getCallSite(309).call(context, $self, script.getCallSite(310).call(context, $self, $self), currentScope.getValueZeroDepthZeroOrNil(context.nil), script.getCallSite(311).call(context, $self, script.getVariable(runtime, 48, "@project", $self))));
      // The project slot becomes the :resource local. owner and grantees are added after the first
      // three keys, giving locals in the order api_version, resource, resource_type, owner,
      // grantees.
      final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 23, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum3(runtime, 200));
      final RubyHash locals = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 49, "@api_version", $self), script.getSymbol(runtime, 42, "resource"), currentScope.getValueThreeDepthZeroOrNil(context.nil), script.getSymbol(runtime, 43, "resource_type"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 34)), context, "PROJECT", 35));
      locals.fastASetCheckString(runtime, script.getSymbol(runtime, 44, "owner"), currentScope.getValueOneDepthZeroOrNil(context.nil));
      locals.fastASetCheckString(runtime, script.getSymbol(runtime, 45, "grantees"), currentScope.getValueTwoDepthZeroOrNil(context.nil));
      hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), locals);
      return script.getCallSite(312).call(context, $self, $self, hash);
    } else {
      script.getCallSite(298).call(context, $self, $self, script.getVariable(runtime, 44, "@api_version", $self), script.getCallSite(299).call(context, $self, script.getVariable(runtime, 45, "@cur_user", $self)), script.getCallSite(300).call(context, $self, script.getCallSite(301).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")));
      return context.nil;
    }
  }

  public static IRubyObject method__15$RUBY$show_permissions(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__15$RUBY$show_permissions(script, context, $self, block);
  }
  

  @JRubyMethod(
      name = "add_permissions",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__16$RUBY$add_permissions(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Parses the payload, stops if it is rejected, accepts only a project-only payload, and turns
    // it into explicit permissions. It adds them inside a rescue wrapper, then answers 200 with
    // api/permissions.xml showing the owner, grantees and project read after the addition.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    // fillNil is needed because slots 8 to 10 are written here, and slots 4 to 7 by the rescue
    // handlers, through the raw array instead of the OrNil accessors.
    final IRubyObject[] $ary = currentScope.getValues();
    RuntimeHelpers.fillNil($ary, context.runtime);
    
    // permissions_payload (slot 0) comes from call site 313 on self, given a value derived through
    // call sites 316, 315 and 314 plus @api_version. This is the same shape check_payload uses
    // when it assigns @payload.
    currentScope.setValueZeroDepthZero(script.getCallSite(313).call(context, $self, $self, script.getCallSite(314).call(context, $self, script.getCallSite(315).call(context, $self, script.getCallSite(316).call(context, $self, $self))), script.getVariable(runtime, 50, "@api_version", $self)));
    
    // This is a hand-written || chain: call site 317 on the payload runs first. Only when it is
    // falsy does call site 318 receive the "project" entry of the payload (slot 24) and the
    // :projectLuid value. A truthy result returns nil immediately, with no response built here.
    IRubyObject rejected = script.getCallSite(317).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil));
    if (!rejected.isTrue()) {
      rejected = script.getCallSite(318).call(context, $self, $self, script.getCallSite(319).call(context, $self, script.getCallSite(320).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(runtime, 24, 32)), script.getCallSite(321).call(context, $self, script.getCallSite(322).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")));
    }
    if (rejected.isTrue()) {
      return context.nil;
    } else {
      
      // Only a payload without datasource and workbook entries is accepted here
      IRubyObject projectOnly = script.getCallSite(323).call(context, $self, script.getCallSite(324).call(context, $self, script.getCallSite(325).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(runtime, 25, 32)));
      // The second half of the && chain: the "workbook" test runs only when the "datasource" test
      // was truthy.
      if (projectOnly.isTrue()) {
        projectOnly = script.getCallSite(326).call(context, $self, script.getCallSite(327).call(context, $self, script.getCallSite(328).call(context, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)), script.getString(runtime, 26, 32)));
      }
      if (projectOnly.isTrue()) {
        // explicit_permissions (slot 1) comes from call site 330 on the payload. A truthy call
        // site 331 on it returns nil before anything is added.
        currentScope.setValueOneDepthZero(script.getCallSite(330).call(context, $self, $self, currentScope.getValueZeroDepthZeroOrNil(context.nil)));
        
        if (script.getCallSite(331).call(context, $self, currentScope.getValueOneDepthZeroOrNil(context.nil)).isTrue()) {
          return context.nil;
        } else {
          // authenticated_user (slot 2) must be set before the wrapper runs, because the wrapper
          // passes it as the first argument of the add call.
          currentScope.setValueTwoDepthZero(script.getCallSite(332).call(context, $self, $self));
          chained_17_rescue_3$RUBY$SYNTHETICadd_permissions(script, context, $self, block);
          
          // owner, grantees and project are read after the addition, with the same call shapes as
          // show_permissions, so the response reflects the newly added permissions.
          $ary[8] = script.getCallSite(365).call(context, $self, script.getCallSite(366).call(context, $self, $self), script.getCallSite(367).call(context, $self, script.getVariable(runtime, 61, "@project", $self)));
          $ary[9] = script.getCallSite(368).call(context, $self, script.getCallSite(369).call(context, $self, $self), currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 47)), context, "PROJECT", 48), script.getCallSite(370).call(context, $self, script.getVariable(runtime, 62, "@project", $self)));
          $ary[10] = script.getCallSite(371).call(context, $self, script.getCallSite(372).call(context, $self, $self), currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getCallSite(373).call(context, $self, script.getVariable(runtime, 63, "@project", $self)));
          
          final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 23, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum3(runtime, 200));
          final RubyHash locals = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 64, "@api_version", $self), script.getSymbol(runtime, 42, "resource"), $ary[10], script.getSymbol(runtime, 43, "resource_type"), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 49)), context, "PROJECT", 50));
          locals.fastASetCheckString(runtime, script.getSymbol(runtime, 44, "owner"), $ary[8]);
          locals.fastASetCheckString(runtime, script.getSymbol(runtime, 45, "grantees"), $ary[9]);
          hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), locals);
          return script.getCallSite(374).call(context, $self, $self, hash);
        }
      }
      // Reached only when projectOnly is falsy, because every path inside the if above returns.
      // Call site 329 receives @api_version and the "project" string from slot 24.
      script.getCallSite(329).call(context, $self, $self, script.getVariable(runtime, 51, "@api_version", $self), script.getString(runtime, 24, 32));
      return context.nil;
    }
  }

  // begin/rescue around adding the explicit permissions to the project
  public static IRubyObject chained_17_rescue_3$RUBY$SYNTHETICadd_permissions(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // getCurrentScope returns add_permissions' scope here and in the handlers below, which is why
    // they can write its slots 3 to 7.
    final DynamicScope currentScope = context.getCurrentScope();
    final IRubyObject $allocated_exc = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // Call site 333, on a value from self, receives authenticated_user, Type::PROJECT, a value
        // from @project and explicit_permissions. This is the same argument order
        // delete_permission uses for its removal call.
        result = script.getCallSite(333).call(context, $self, script.getCallSite(334).call(context, $self, $self), RuntimeHelpers.constructObjectArray(currentScope.getValueTwoDepthZeroOrNil(context.nil), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 36)), context, "PROJECT", 37), script.getCallSite(335).call(context, $self, script.getVariable(runtime, 52, "@project", $self)), currentScope.getValueOneDepthZeroOrNil(context.nil)));
      } catch (JumpException.FlowControlException jfc) {
        throw jfc;
      } catch (final Throwable exception) {
        // Four clauses are tried in order. The InvalidCapabilityException and
        // PermissionConflictException handlers read $!, so each clause stores the exception before
        // calling its handler and clears it afterwards.
        if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "ResourceNotFoundException", 38), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_18_rescue_line_235(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "PermissionDeniedException", 39), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_19_rescue_line_238(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "InvalidCapabilityException", 40), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_20_rescue_line_241(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else if (RuntimeHelpers.isJavaExceptionHandled(exception, script.getConstant(context, "PermissionConflictException", 41), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_21_rescue_line_245(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          throw exception;
        }
      }
    } catch (JumpException.FlowControlException jfc) {
      context.setErrorInfo($allocated_exc);
      throw jfc;
    }
    context.setErrorInfo($allocated_exc);
    return result;
  }

  public static IRubyObject chained_18_rescue_line_235(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Not-found handler: a no-argument call on self at site 336, then a return jump out of
    // add_permissions.
    script.getCallSite(336).call(context, $self, $self);
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject chained_19_rescue_line_238(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // Permission-denied handler: call site 337 receives @api_version, a value from @cur_user and
    // one from @project.
    script.getCallSite(337).call(context, $self, $self, script.getVariable(runtime, 53, "@api_version", $self), script.getCallSite(338).call(context, $self, script.getVariable(runtime, 54, "@cur_user", $self)), script.getCallSite(339).call(context, $self, script.getVariable(runtime, 55, "@project", $self)));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject chained_20_rescue_line_241(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    final IRubyObject[] $ary = currentScope.getValues();
    // Copies $! (the InvalidCapabilityException stored by the wrapper) into slot 3 (e). Slot 4
    // (exception) is then derived from it, and call site 341 receives @api_version and a value
    // derived from that exception.
    currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    
    $ary[4] = script.getCallSite(340).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
    
    script.getCallSite(341).call(context, $self, $self, script.getVariable(runtime, 56, "@api_version", $self), script.getCallSite(342).call(context, $self, script.getCallSite(343).call(context, $self, $ary[4])));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject chained_21_rescue_line_245(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    final IRubyObject[] $ary = currentScope.getValues();
    // From $! the handler derives exception (slot 4) and capability (slot 5, through
    // RestApiCapability), both written into add_permissions' scope.
    currentScope.setValueThreeDepthZero(RuntimeHelpers.getGlobalVariable(context.runtime, "$!"));
    
    $ary[4] = script.getCallSite(344).call(context, $self, currentScope.getValueThreeDepthZeroOrNil(context.nil));
    
    $ary[5] = script.getCallSite(345).call(context, $self, script.getConstant(context, "RestApiCapability", 42), script.getCallSite(346).call(context, $self, $ary[4]));
    
    // Tests whether the conflicting grantee kind equals GranteeType::User, otherwise
    // GranteeType::Group. It loads the user (slot 6) or the group (slot 7) and sends @api_version,
    // the project, the grantee and the capability. If neither kind matches, no response call is
    // made before the return jump.
    if (script.getCallSite(347).call(context, $self, script.getCallSite(348).call(context, $self, $ary[4]), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 43)), context, "User", 44)).isTrue()) {
      
      $ary[6] = script.getCallSite(349).call(context, $self, script.getCallSite(350).call(context, $self, $self), script.getCallSite(351).call(context, $self, $ary[4]));
      
      script.getCallSite(352).call(context, $self, $self, RuntimeHelpers.constructObjectArray(script.getVariable(runtime, 57, "@api_version", $self), script.getCallSite(353).call(context, $self, script.getVariable(runtime, 58, "@project", $self)), script.getCallSite(354).call(context, $self, $ary[6]), script.getCallSite(355).call(context, $self, $ary[5])));
    } else if (script.getCallSite(356).call(context, $self, script.getCallSite(357).call(context, $self, $ary[4]), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "GranteeType", 45)), context, "Group", 46)).isTrue()) {
      
      $ary[7] = script.getCallSite(358).call(context, $self, script.getCallSite(359).call(context, $self, $self), script.getCallSite(360).call(context, $self, $ary[4]));
      
      script.getCallSite(361).call(context, $self, $self, RuntimeHelpers.constructObjectArray(script.getVariable(runtime, 59, "@api_version", $self), script.getCallSite(362).call(context, $self, script.getVariable(runtime, 60, "@project", $self)), script.getCallSite(363).call(context, $self, $ary[7]), script.getCallSite(364).call(context, $self, $ary[5])));
    }
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject method__16$RUBY$add_permissions(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__16$RUBY$add_permissions(script, context, $self, block);
  }
  

  @JRubyMethod(
      name = "delete_permission",
      frame = true,
      required = 4, optional = 0, rest = false
  )
  public static IRubyObject method__22$RUBY$delete_permission(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    // Raises ArgumentError unless exactly four arguments arrive. It converts cap through call site
    // 376 and builds an ExplicitPermission, then passes it with the authenticated user,
    // Type::PROJECT and a value from @project to call site 380, whose result is returned
    // unchanged.
    final Ruby runtime = context.runtime;
    Arity.raiseArgumentError(context.runtime, $args, 4, 4);
    final IRubyObject grantee_type = $args[0];
    final IRubyObject grantee_id = $args[1];
    final IRubyObject cap = $args[2];
    final IRubyObject perm = $args[3];
    
    final IRubyObject capability = (script.getCallSite(376).call(context, $self, script.getCallSite(377).call(context, $self, $self), cap));
    // Call site 378 on ExplicitPermission receives grantee_id first and grantee_type second, the
    // reverse of this method's own parameter order.
    final IRubyObject explicit_permission = (script.getCallSite(378).call(context, $self, script.getConstant(context, "ExplicitPermission", 51), RuntimeHelpers.constructObjectArray(grantee_id, grantee_type, capability, perm)));
    final IRubyObject authenticated_user = (script.getCallSite(379).call(context, $self, $self));
    return script.getCallSite(380).call(context, $self, script.getCallSite(381).call(context, $self, $self), RuntimeHelpers.constructObjectArray(authenticated_user, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Type", 52)), context, "PROJECT", 53), script.getCallSite(382).call(context, $self, script.getVariable(runtime, 65, "@project", $self)), explicit_permission));
  }
  
  
  @JRubyMethod(
      name = "check_system_admin",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__23$RUBY$check_system_admin(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Call site 383 on self is given true. A truthy answer returns nil; a falsy one makes call
    // site 384 with @api_version, the one-argument shape of project_operation_forbidden.
    final Ruby runtime = context.runtime;
    return script.getCallSite(383).call(context, $self, $self, (context.runtime.getTrue())).isTrue() ? context.nil : script.getCallSite(384).call(context, $self, $self, script.getVariable(runtime, 66, "@api_version", $self));
  }
  

  public static IRubyObject method__23$RUBY$check_system_admin(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__23$RUBY$check_system_admin(script, context, $self, block);
  }
  
  
  @JRubyMethod(
      name = "project_operation_forbidden",
      frame = true,
      required = 1, optional = 0, rest = false
  )
  public static IRubyObject method__24$RUBY$project_operation_forbidden(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject api_version, final Block block) {
    // Builds an Api::Error with ErrorCode::MUST_BE_ADMIN_USER, the summary key from slot 27 and
    // the detail key from slot 28, and sends it with status 403 and api/error.xml. It uses its
    // api_version argument rather than reading @api_version.
    final Ruby runtime = context.runtime;
    final IRubyObject error = (script.getCallSite(385).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 54)), context, "Error", 55), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 56)), context, "ErrorCode", 57)), context, "MUST_BE_ADMIN_USER", 58), script.getCallSite(386).call(context, $self, script.getConstant(context, "", 59), script.getString(runtime, 27, 32)), script.getCallSite(387).call(context, $self, script.getConstant(context, "", 60), script.getString(runtime, 28, 32))));
    final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 29, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum4(runtime, 403));
    hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), api_version, script.getSymbol(runtime, 46, "error"), error));
    return script.getCallSite(388).call(context, $self, $self, hash);
  }
  
  public static IRubyObject method__24$RUBY$project_operation_forbidden(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 1);
    return projects_controller.method__24$RUBY$project_operation_forbidden(script, context, $self, $args[0], block);
  }
  
  
  @JRubyMethod(
      name = "check_project",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__25$RUBY$check_project(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Runs the lookup wrapper, then makes call site 395 on self when call site 394 on @project is
    // truthy. After a failed lookup the handler's return jump leaves before that test.
    final Ruby runtime = context.runtime;
    chained_26_rescue_4$RUBY$SYNTHETICcheck_project(script, context, $self, block);
    
    return script.getCallSite(394).call(context, $self, script.getVariable(runtime, 68, "@project", $self)).isTrue() ? script.getCallSite(395).call(context, $self, $self) : context.nil;
  }

  // Loads @project; any StandardError renders the not-found response
  public static IRubyObject chained_26_rescue_4$RUBY$SYNTHETICcheck_project(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    final IRubyObject $allocated_exc = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // @project is assigned the result of call site 389 on Project, given the :projectLuid
        // value and a value derived from @site. That value is also the wrapper's result, which
        // check_project discards.
        result = script.setVariable0(runtime, "@project", $self, script.getCallSite(389).call(context, $self, script.getConstant(context, "Project", 61), script.getCallSite(390).call(context, $self, script.getCallSite(391).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid")), script.getCallSite(392).call(context, $self, script.getVariable(runtime, 67, "@site", $self))));
      } catch (JumpException.FlowControlException jfc) {
        throw jfc;
      } catch (final Throwable exception) {
        if (RuntimeHelpers.isJavaExceptionHandled(exception, runtime.getStandardError(), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_27_rescue_line_291(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          throw exception;
        }
      }
    } catch (JumpException.FlowControlException jfc) {
      context.setErrorInfo($allocated_exc);
      throw jfc;
    }
    context.setErrorInfo($allocated_exc);
    return result;
  }

  public static IRubyObject chained_27_rescue_line_291(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Makes the no-argument call at site 393 on self, then a return jump, so check_project returns
    // nil without reaching its second test.
    script.getCallSite(393).call(context, $self, $self);
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject method__25$RUBY$check_project(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__25$RUBY$check_project(script, context, $self, block);
  }
  

  @JRubyMethod(
      name = "check_payload",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__28$RUBY$check_payload(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Runs the parse wrapper, then makes call site 402 with @api_version when call site 401 on
    // @payload is truthy. After a parse failure the handler's return jump leaves before that test.
    final Ruby runtime = context.runtime;
    chained_29_rescue_5$RUBY$SYNTHETICcheck_payload(script, context, $self, block);
    
    return script.getCallSite(401).call(context, $self, script.getVariable(runtime, 71, "@payload", $self)).isTrue() ? script.getCallSite(402).call(context, $self, $self, script.getVariable(runtime, 72, "@api_version", $self)) : context.nil;
  }

  // Parses @payload; any StandardError renders the bad-request response
  public static IRubyObject chained_29_rescue_5$RUBY$SYNTHETICcheck_payload(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    final IRubyObject $allocated_exc = context.getErrorInfo();
    IRubyObject result;
    try {
      try {
        // @payload is assigned the result of call site 396 on self, given a value derived through
        // call sites 399, 398 and 397 plus @api_version.
        result = script.setVariable1(runtime, "@payload", $self, script.getCallSite(396).call(context, $self, $self, script.getCallSite(397).call(context, $self, script.getCallSite(398).call(context, $self, script.getCallSite(399).call(context, $self, $self))), script.getVariable(runtime, 69, "@api_version", $self)));
      } catch (JumpException.FlowControlException jfc) {
        throw jfc;
      } catch (final Throwable exception) {
        if (RuntimeHelpers.isJavaExceptionHandled(exception, runtime.getStandardError(), context).isTrue()) {
          RuntimeHelpers.storeExceptionInErrorInfo(exception, context);
          result = chained_30_rescue_line_304(script, context, $self, block);
          RuntimeHelpers.clearErrorInfo(context);
        } else {
          throw exception;
        }
      }
    } catch (JumpException.FlowControlException jfc) {
      context.setErrorInfo($allocated_exc);
      throw jfc;
    }
    context.setErrorInfo($allocated_exc);
    return result;
  }

  public static IRubyObject chained_30_rescue_line_304(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    final Ruby runtime = context.runtime;
    // Handler for a failed parse: call site 400 receives @api_version, then a return jump skips
    // check_payload's follow-up test.
    script.getCallSite(400).call(context, $self, $self, script.getVariable(runtime, 70, "@api_version", $self));
    throw RuntimeHelpers.returnJump(context.nil, context);
  }

  public static IRubyObject method__28$RUBY$check_payload(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__28$RUBY$check_payload(script, context, $self, block);
  }
  

  @JRubyMethod(
      name = "render_duplicate_project_name",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__31$RUBY$render_duplicate_project_name(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Builds an Api::Error with PROJECT_NAME_EXISTS, summary key slot 30 and detail key slot 31.
    // The detail call also receives {project_name: payload "name"}. The answer uses status 409 and
    // api/error.xml.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(script.getCallSite(403).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 62)), context, "Error", 63), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 64)), context, "ErrorCode", 65)), context, "PROJECT_NAME_EXISTS", 66), script.getCallSite(404).call(context, $self, script.getConstant(context, "", 67), script.getString(runtime, 30, 32)), script.getCallSite(405).call(context, $self, script.getConstant(context, "", 68), script.getString(runtime, 31, 32), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 47, "project_name"), script.getCallSite(406).call(context, $self, script.getVariable(runtime, 73, "@payload", $self), script.getString6(runtime, 32))))));
    
    final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 29, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum5(runtime, 409));
    hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 74, "@api_version", $self), script.getSymbol(runtime, 46, "error"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
    return script.getCallSite(407).call(context, $self, $self, hash);
  }

  public static IRubyObject method__31$RUBY$render_duplicate_project_name(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__31$RUBY$render_duplicate_project_name(script, context, $self, block);
  }

  @JRubyMethod(
      name = "render_project_not_found_error",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__32$RUBY$render_project_not_found_error(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Builds an Api::Error with PROJECT_NOT_FOUND, summary key slot 32 and detail key slot 33. The
    // detail call also receives {project_id: the :projectLuid value}. The answer uses status 404.
    final Ruby runtime = context.runtime;
    final DynamicScope currentScope = context.getCurrentScope();
    currentScope.setValueZeroDepthZero(script.getCallSite(408).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 69)), context, "Error", 70), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 71)), context, "ErrorCode", 72)), context, "PROJECT_NOT_FOUND", 73), script.getCallSite(409).call(context, $self, script.getConstant(context, "", 74), script.getString(runtime, 32, 32)), script.getCallSite(410).call(context, $self, script.getConstant(context, "", 75), script.getString(runtime, 33, 32), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 48, "project_id"), script.getCallSite(411).call(context, $self, script.getCallSite(412).call(context, $self, $self), script.getSymbol(runtime, 32, "projectLuid"))))));
    
    final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 29, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum6(runtime, 404));
    hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 75, "@api_version", $self), script.getSymbol(runtime, 46, "error"), currentScope.getValueZeroDepthZeroOrNil(context.nil)));
    return script.getCallSite(413).call(context, $self, $self, hash);
  }

  public static IRubyObject method__32$RUBY$render_project_not_found_error(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__32$RUBY$render_project_not_found_error(script, context, $self, block);
  }

  @JRubyMethod(
      name = "render_cannot_delete_default_project_error",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__33$RUBY$render_cannot_delete_default_project_error(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Builds an Api::Error with CANNOT_DELETE_DEFAULT_PROJECT, the forbidden summary from slot 27
    // and the detail key from slot 34, and answers with status 403.
    final Ruby runtime = context.runtime;
    final IRubyObject error = script.getCallSite(414).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 76)), context, "Error", 77), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 78)), context, "ErrorCode", 79)), context, "CANNOT_DELETE_DEFAULT_PROJECT", 80), script.getCallSite(415).call(context, $self, script.getConstant(context, "", 81), script.getString(runtime, 27, 32)), script.getCallSite(416).call(context, $self, script.getConstant(context, "", 82), script.getString(runtime, 34, 32)));
    final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 29, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum4(runtime, 403));
    hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 76, "@api_version", $self), script.getSymbol(runtime, 46, "error"), error));
    return script.getCallSite(417).call(context, $self, $self, hash);
  }
  

  public static IRubyObject method__33$RUBY$render_cannot_delete_default_project_error(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__33$RUBY$render_cannot_delete_default_project_error(script, context, $self, block);
  }

  @JRubyMethod(
      name = "render_cannot_rename_default_project_error",
      frame = true,
      required = 0, optional = 0, rest = false
  )
  public static IRubyObject method__34$RUBY$render_cannot_rename_default_project_error(final projects_controller script,
      final ThreadContext context, final IRubyObject $self, final Block block) {
    // Same structure as the delete variant, with CANNOT_RENAME_DEFAULT_PROJECT and the detail key
    // from slot 35, and status 403.
    final Ruby runtime = context.runtime;
    final IRubyObject error = script.getCallSite(418).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 83)), context, "Error", 84), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 85)), context, "ErrorCode", 86)), context, "CANNOT_RENAME_DEFAULT_PROJECT", 87), script.getCallSite(419).call(context, $self, script.getConstant(context, "", 88), script.getString(runtime, 27, 32)), script.getCallSite(420).call(context, $self, script.getConstant(context, "", 89), script.getString(runtime, 35, 32)));
    final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 29, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum4(runtime, 403));
    hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), script.getVariable(runtime, 77, "@api_version", $self), script.getSymbol(runtime, 46, "error"), error));
    return script.getCallSite(421).call(context, $self, $self, hash);
  }

  public static IRubyObject method__34$RUBY$render_cannot_rename_default_project_error(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 0);
    return projects_controller.method__34$RUBY$render_cannot_rename_default_project_error(script, context, $self, block);
  }
  
  @JRubyMethod(
      name = "query_projects_forbidden",
      frame = true,
      required = 3, optional = 0, rest = false
  ) 
  public static IRubyObject method__35$RUBY$query_projects_forbidden(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject api_version, final IRubyObject cur_user_name, final IRubyObject site_luid, final Block block) {
    // Builds an Api::Error with OPERATION_ON_RESOURCE_UNAUTHORIZED and the detail key from slot
    // 36. The detail call also receives authenticated_user, site_luid and a count. The count is
    // always the DEFAULT_PAGE_SIZE constant (100), not a requested page size. The answer uses
    // status 403 and the api_version argument.
    final Ruby runtime = context.runtime;
    final IRubyObject error = script.getCallSite(422).call(context, $self, script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 90)), context, "Error", 91), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Api", 92)), context, "ErrorCode", 93)), context, "OPERATION_ON_RESOURCE_UNAUTHORIZED", 94), script.getCallSite(423).call(context, $self, script.getConstant(context, "", 95), script.getString(runtime, 27, 32)), script.getCallSite(424).call(context, $self, script.getConstant(context, "", 96), script.getString(runtime, 36, 32), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 49, "authenticated_user"), cur_user_name, script.getSymbol(runtime, 50, "site_luid"), site_luid, script.getSymbol(runtime, 51, "count"), script.getConstant(context, "DEFAULT_PAGE_SIZE", 97))));
    final RubyHash hash = RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 24, "template"), script.getString(runtime, 29, 32), script.getSymbol(runtime, 25, "layout"), (context.runtime.getFalse()), script.getSymbol(runtime, 26, "status"), script.getFixnum4(runtime, 403));
    hash.fastASetCheckString(runtime, script.getSymbol(runtime, 28, "locals"), RuntimeHelpers.constructHash(runtime, script.getSymbol(runtime, 29, "api_version"), api_version, script.getSymbol(runtime, 46, "error"), error));
    return script.getCallSite(425).call(context, $self, $self, hash);
  }

  public static IRubyObject method__35$RUBY$query_projects_forbidden(final projects_controller script,
      final ThreadContext context, final IRubyObject $self,
      final IRubyObject[] $args, final Block block) {
    RuntimeHelpers.checkArgumentCount(context, $args, 3);
    return projects_controller.method__35$RUBY$query_projects_forbidden(script, context, $self, $args[0], $args[1], $args[2], block);
  }

  public static IRubyObject class_0$RUBY$ProjectsController(final projects_controller script,
      final ThreadContext context, final IRubyObject $super, final IRubyObject[] $args, final Block block) {
    // Array form of the class-body method: it accepts exactly zero extra arguments and then
    // forwards to the block form.
    Arity.checkArgumentCount(context.getRuntime(), $args, 0, 0);
    return projects_controller.class_0$RUBY$ProjectsController(script, context, $super, block);
  }

  public IRubyObject load(final ThreadContext context, final IRubyObject self, final boolean wrap) {
    try {
      // preLoad sets up the top-level scope for this file, with wrap passed through. postLoad runs
      // on both the success and the failure path, so that scope is always unwound, and the
      // Throwable is rethrown unchanged.
      RuntimeHelpers.preLoad(context, ",0,0,-2", wrap);
      final IRubyObject returnValue = __file__(this, context, self, IRubyObject.NULL_ARRAY, Block.NULL_BLOCK);
      RuntimeHelpers.postLoad(context);
      return returnValue;
    } catch (Throwable t) {
      RuntimeHelpers.postLoad(context);
      throw t;
    }
  }

  public static void main(final String[] args) {
    final projects_controller script = new projects_controller();
    // The script's file name becomes the class loader's URL for this class file, and the same
    // string is given to the runtime configuration as the script name.
    final String rootPath = projects_controller.class.getClassLoader().getResource("app/controllers/api/projects_controller.class").toString();
    script.setFilename(rootPath);
    final RubyInstanceConfig config = new RubyInstanceConfig();
    config.setArgv(args);
    config.setScriptFileName(rootPath);
    // Each call builds a fresh runtime with the command-line arguments as ARGV, then loads the
    // class into it with its top-level self and no wrapping.
    final Ruby ruby = Ruby.newInstance(config);
    script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
  }
}
