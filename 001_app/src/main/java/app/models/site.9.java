package app.models;
import org.jruby.RubyBoolean;
import org.jruby.RubyFixnum;
import org.jruby.anno.JRubyMethod;
import org.jruby.ast.executable.AbstractScript;
import org.jruby.exceptions.JumpException;
import org.jruby.javasupport.util.RuntimeHelpers;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.CallSite;
import org.jruby.runtime.DynamicScope;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class site extends AbstractScript {

    /**
     * Entry point for create_new: two required arguments and one optional. Slots 0–2 of the method
     * scope hold the arguments, slot 3 receives the site built by the nested blocks, and slot 4
     * holds a fixed string that both nested blocks read.
     */
    @JRubyMethod(name = "create_new", frame = true, required = 2, optional = 1, rest = -1)
    public static IRubyObject method__77$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject[] args, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] args_values = currentScope.getValues();
        // Every slot must read as nil before anything is assigned. Otherwise a caller that omits
        // the third argument, or a nested block that reads slot 3 early, would see Java null
        // instead of nil.
        RuntimeHelpers.fillNil(args_values, context.runtime);

        // Raises ArgumentError unless there are two or three arguments. That guard is what keeps
        // args[1] below from going out of bounds.
        Arity.raiseArgumentError(context.runtime, args, 2, 3);

        currentScope.setValueZeroDepthZero(args[0]);
        currentScope.setValueOneDepthZero(args[1]);
        IRubyObject optionalArg = RuntimeHelpers.elementOrNull(args, 2);
        if (optionalArg != null) {
            currentScope.setValueTwoDepthZero(optionalArg);
        } else {
            currentScope.setValueTwoDepthZero(context.nil);
        }
        // Slot 3 starts as nil so that create_new returns nil if the block at the Site call below
        // is never run.
        currentScope.setValueThreeDepthZero(context.nil);
        // Written straight into the values array rather than through a setter. Both blocks read it
        // back as slot 4 of this scope: depth 1 from block_20, depth 2 from block_21.
        args_values[4] = script.getString(context.runtime, 107, 32);
        script.getCallSite(549).callIter(context, self, script.getConstant(context, "Site", 131), currentScope.getValueZeroDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 24, "block_20$RUBY$create_new,-1,,false,0,app/models/site.rb,630,false")));

        // Returns the site that block_21 stored two scopes up. The value of the Site call itself
        // is discarded.
        return currentScope.getValueThreeDepthZeroOrNil(context.nil);
    }

    /**
     * One captured-scope hop from here reaches create_new's scope. It passes the second argument,
     * the slot 4 string and the optional third argument, in that order.
     */
    public static IRubyObject block_20$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(550).callIter(context, self, script.getConstant(context, "Site", 132), currentScope.getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), currentScope.getValueOrNil(4, 1, context.nil), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 23, "block_21$RUBY$create_new,-1,default_site;def_proj;admin_user;new_def_proj;all_users_group;cap_ids;guest_user;group_user_guest;group_user_admin,false,0,app/models/site.rb,631,false")));
    }

    /**
     * Builds and saves the site and its related records. Its own slots 0–8 are named in the block
     * descriptor, from default_site to group_user_admin. Slot 3 two scopes up is create_new's
     * result.
     */
    public static IRubyObject block_21$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        IRubyObject[] currentScope_values = currentScope.getValues();
        // Slots 0–3 are cleared explicitly, and fillNil covers the rest, from 4 to 8. This reset
        // sits outside the loop, so a redo keeps the previous values, and each slot is reassigned
        // before it is read again.
        currentScope.setValueThreeDepthZero(currentScope.setValueTwoDepthZero(currentScope.setValueOneDepthZero(currentScope.setValueZeroDepthZero(context.nil))));
        RuntimeHelpers.fillNil(currentScope_values, context.runtime);

        RuntimeHelpers.processBlockArgument(context.runtime, block);
        // Only a RedoJump repeats the loop. Every normal pass ends in the return, and any other
        // exception propagates.
        while (true) {
            try {
                // The new site goes into create_new's slot 3, not a local slot, so it survives the
                // blocks and becomes the method's return value. A redo overwrites it with a fresh
                // instance.
                currentScope.getNextCapturedScope().getNextCapturedScope().setValueThreeDepthZero(script.getCallSite(551).call(context, self, script.getConstant(context, "Site", 133)));
                IRubyObject new_site = currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(new_site, RuntimeHelpers.selectAttrAsgnCallSite(new_site, self, script.getCallSite(552), script.getCallSite(553)), script.getCallSite(554).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 64, 32)), context, self);
                IRubyObject new_site15 = currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(new_site15, RuntimeHelpers.selectAttrAsgnCallSite(new_site15, self, script.getCallSite(555), script.getCallSite(556)), script.getCallSite(557).call(context, self, script.getConstant(context, "Site", 134), script.getCallSite(558).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 65, 32))), context, self);
                // Receives the slot 4 string from create_new's scope, two levels up.
                script.getCallSite(559).call(context, self, self, script.getCallSite(560).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), currentScope.getValueOrNil(4, 2, context.nil));

                // This attribute is only assigned when the lookup on the second argument is
                // truthy. Otherwise it keeps whatever the new instance already had.
                if (script.getCallSite(561).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 66, 32)).isTrue()) {
                    IRubyObject new_site5 = currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_site5, RuntimeHelpers.selectAttrAsgnCallSite(new_site5, self, script.getCallSite(562), script.getCallSite(563)), script.getCallSite(564).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil), script.getString(context.runtime, 66, 32)), context, self);
                }

                script.getCallSite(565).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil), currentScope.getNextCapturedScope().getNextCapturedScope().getValueOneDepthZeroOrNil(context.nil));
                script.getCallSite(566).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));

                currentScope.setValueZeroDepthZero(script.getCallSite(567).call(context, self, script.getConstant(context, "Site", 135)));
                // Slot 1 is the project looked up through the default site. Its truthiness picks
                // both the manager source and whether a project is reused or built.
                currentScope.setValueOneDepthZero(script.getCallSite(568).call(context, self, script.getConstant(context, "Project", 136), script.getCallSite(569).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {
                    currentScope.setValueTwoDepthZero(script.getCallSite(570).call(context, self, script.getCallSite(571).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil))));
                } else {
                    // Fallback when no project was found: the manager comes from a User lookup
                    // with the integer 1.
                    currentScope.setValueTwoDepthZero(script.getCallSite(572).call(context, self, script.getCallSite(573).call(context, self, script.getConstant(context, "User", 137), RubyFixnum.one(context.runtime))));
                }
                IRubyObject manager = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(manager, RuntimeHelpers.selectAttrAsgnCallSite(manager, self, script.getCallSite(574), script.getCallSite(575)), script.getCallSite(576).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                IRubyObject manager8 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                // This attribute and the next one are explicitly set to nil on the manager.
                RuntimeHelpers.doAttrAsgn(manager8, RuntimeHelpers.selectAttrAsgnCallSite(manager8, self, script.getCallSite(577), script.getCallSite(578)), context.nil, context, self);
                IRubyObject manager9 = currentScope.getValueTwoDepthZeroOrNil(context.nil);
                RuntimeHelpers.doAttrAsgn(manager9, RuntimeHelpers.selectAttrAsgnCallSite(manager9, self, script.getCallSite(579), script.getCallSite(580)), context.nil, context, self);
                // block_22 reads slot 2 of this scope, the manager, through one captured-scope
                // hop.
                script.getCallSite(581).callIter(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 20, "block_22$RUBY$create_new,-1,,false,0,app/models/site.rb,654,true")));
                if (currentScope.getValueOneDepthZeroOrNil(context.nil).isTrue()) {

                    // Reuse branch: slot 3 is derived from the found project and then retargeted
                    // at the new site and the manager.
                    currentScope.setValueThreeDepthZero(script.getCallSite(583).call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil)));
                    IRubyObject admin_project = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project, RuntimeHelpers.selectAttrAsgnCallSite(admin_project, self, script.getCallSite(584), script.getCallSite(585)), script.getCallSite(586).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject admin_project2 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project2, RuntimeHelpers.selectAttrAsgnCallSite(admin_project2, self, script.getCallSite(587), script.getCallSite(588)), script.getCallSite(589).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject admin_project3 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project3, RuntimeHelpers.selectAttrAsgnCallSite(admin_project3, self, script.getCallSite(590), script.getCallSite(591)), context.nil, context, self);
                    IRubyObject admin_project4 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(admin_project4, RuntimeHelpers.selectAttrAsgnCallSite(admin_project4, self, script.getCallSite(592), script.getCallSite(593)), context.nil, context, self);

                } else {
                    // Build branch: slot 3 is a new Project. Both branches leave slot 3 set before
                    // the call after the if.
                    currentScope.setValueThreeDepthZero(script.getCallSite(594).call(context, self, script.getConstant(context, "Project", 138)));
                    IRubyObject new_project = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project, RuntimeHelpers.selectAttrAsgnCallSite(new_project, self, script.getCallSite(595), script.getCallSite(596)), script.getString(context.runtime, 108, 32), context, self);
                    IRubyObject new_project2 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project2, RuntimeHelpers.selectAttrAsgnCallSite(new_project2, self, script.getCallSite(597), script.getCallSite(598)), script.getCallSite(599).call(context, self, currentScope.getValueTwoDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject new_project3 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project3, RuntimeHelpers.selectAttrAsgnCallSite(new_project3, self, script.getCallSite(600), script.getCallSite(601)), context.nil, context, self);
                    IRubyObject new_project4 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project4, RuntimeHelpers.selectAttrAsgnCallSite(new_project4, self, script.getCallSite(602), script.getCallSite(603)), context.nil, context, self);
                    IRubyObject new_project5 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project5, RuntimeHelpers.selectAttrAsgnCallSite(new_project5, self, script.getCallSite(604), script.getCallSite(605)), script.getString(context.runtime, 109, 32), context, self);
                    IRubyObject new_project6 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    RuntimeHelpers.doAttrAsgn(new_project6, RuntimeHelpers.selectAttrAsgnCallSite(new_project6, self, script.getCallSite(606), script.getCallSite(607)), script.getCallSite(608).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                    IRubyObject new_project7 = currentScope.getValueThreeDepthZeroOrNil(context.nil);
                    // checkIsModule raises a TypeError if Project is not a class or module, before
                    // SPECIAL_DEFAULT is read from it.
                    RuntimeHelpers.doAttrAsgn(new_project7, RuntimeHelpers.selectAttrAsgnCallSite(new_project7, self, script.getCallSite(609), script.getCallSite(610)), script.getConstantFrom(RuntimeHelpers.checkIsModule(script.getConstant(context, "Project", 139)), context, "SPECIAL_DEFAULT", 140), context, self);

                }
                script.getCallSite(611).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil));

                // Slot 4 is the group found through the default site. It receives the site and two
                // nil attributes, and the later membership and permission calls use it.
                currentScope_values[4] = script.getCallSite(612).call(context, self, script.getCallSite(613).call(context, self, script.getConstant(context, "Group", 141), script.getCallSite(614).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                IRubyObject all_users = currentScope_values[4];
                RuntimeHelpers.doAttrAsgn(all_users, RuntimeHelpers.selectAttrAsgnCallSite(all_users, self, script.getCallSite(615), script.getCallSite(616)), script.getCallSite(617).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                IRubyObject all_users8 = currentScope_values[4];
                RuntimeHelpers.doAttrAsgn(all_users8, RuntimeHelpers.selectAttrAsgnCallSite(all_users8, self, script.getCallSite(618), script.getCallSite(619)), context.nil, context, self);
                IRubyObject all_users9 = currentScope_values[4];
                RuntimeHelpers.doAttrAsgn(all_users9, RuntimeHelpers.selectAttrAsgnCallSite(all_users9, self, script.getCallSite(620), script.getCallSite(621)), context.nil, context, self);
                script.getCallSite(622).call(context, self, currentScope_values[4]);
                // A fresh empty array for slot 5 on every pass, including a redo, so the list
                // passed to the Permission call is rebuilt, not appended to.
                currentScope_values[5] = context.runtime.newArray();
                script.getCallSite(623).callIter(context, self, script.getConstant(context, "DEFAULT_CAP_NAMES", 142), RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 21, "block_23$RUBY$create_new,1,cap_name,false,2,app/models/site.rb,686,true")));
                CallSite permissionCallSite = script.getCallSite(627);
                IRubyObject permission = script.getConstant(context, "Permission", 144);
                // Argument order for the Permission call: the project wrapped in an array, slot 5,
                // the Group class, a value from the group, a string, create_new's first argument,
                // nil, and true.
                IRubyObject[] permissionArgs = new IRubyObject[8];
                permissionArgs[0] = RuntimeHelpers.constructRubyArray(context.runtime, script.getCallSite(628).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil)));
                permissionArgs[1] = currentScope_values[5];
                permissionArgs[2] = script.getConstant(context, "Group", 145);
                permissionArgs[3] = script.getCallSite(629).call(context, self, currentScope_values[4]);
                permissionArgs[4] = script.getString(context.runtime, 110, 32);
                permissionArgs[5] = currentScope.getNextCapturedScope().getNextCapturedScope().getValueZeroDepthZeroOrNil(context.nil);
                permissionArgs[6] = context.nil;
                RubyBoolean trueValue = context.runtime.getTrue();
                // Lets pending thread events, such as a Thread#raise or kill, take effect here,
                // before the Permission call.
                context.pollThreadEvents();
                permissionArgs[7] = trueValue;
                permissionCallSite.call(context, self, permission, permissionArgs);
                // Slot 6 is a user looked up through the default site and then attached to the new
                // site.
                currentScope_values[6] = script.getCallSite(630).call(context, self, script.getCallSite(631).call(context, self, script.getConstant(context, "User", 146), script.getCallSite(632).call(context, self, currentScope.getValueZeroDepthZeroOrNil(context.nil))));
                IRubyObject user = currentScope_values[6];
                RuntimeHelpers.doAttrAsgn(user, RuntimeHelpers.selectAttrAsgnCallSite(user, self, script.getCallSite(633), script.getCallSite(634)), script.getCallSite(635).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil)), context, self);
                IRubyObject user12 = currentScope_values[6];
                RuntimeHelpers.doAttrAsgn(user12, RuntimeHelpers.selectAttrAsgnCallSite(user12, self, script.getCallSite(636), script.getCallSite(637)), context.nil, context, self);
                IRubyObject user13 = currentScope_values[6];
                RuntimeHelpers.doAttrAsgn(user13, RuntimeHelpers.selectAttrAsgnCallSite(user13, self, script.getCallSite(638), script.getCallSite(639)), context.nil, context, self);

                script.getCallSite(640).callIter(context, self, currentScope_values[6], RuntimeHelpers.createBlock(context, self, script.getBlockBody(context, 22, "block_24$RUBY$create_new,-1,,false,0,app/models/site.rb,701,true")));

                // Two membership records tie the slot 4 group to the slot 6 user and then to the
                // slot 2 manager.
                currentScope_values[7] = script.getCallSite(642).call(context, self, script.getConstant(context, "GroupUser", 147));
                IRubyObject group_user = currentScope_values[7];
                RuntimeHelpers.doAttrAsgn(group_user, RuntimeHelpers.selectAttrAsgnCallSite(group_user, self, script.getCallSite(643), script.getCallSite(644)), currentScope_values[4], context, self);
                IRubyObject group_user14 = currentScope_values[7];
                RuntimeHelpers.doAttrAsgn(group_user14, RuntimeHelpers.selectAttrAsgnCallSite(group_user14, self, script.getCallSite(645), script.getCallSite(646)), currentScope_values[6], context, self);
                script.getCallSite(647).call(context, self, currentScope_values[7]);

                currentScope_values[8] = script.getCallSite(648).call(context, self, script.getConstant(context, "GroupUser", 148));
                IRubyObject group_user15 = currentScope_values[8];
                RuntimeHelpers.doAttrAsgn(group_user15, RuntimeHelpers.selectAttrAsgnCallSite(group_user15, self, script.getCallSite(649), script.getCallSite(650)), currentScope_values[4], context, self);
                IRubyObject group_user16 = currentScope_values[8];
                RuntimeHelpers.doAttrAsgn(group_user16, RuntimeHelpers.selectAttrAsgnCallSite(group_user16, self, script.getCallSite(651), script.getCallSite(652)), currentScope.getValueTwoDepthZeroOrNil(context.nil), context, self);
                script.getCallSite(653).call(context, self, currentScope_values[8]);
                script.getCallSite(654).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
                // This call's result becomes the block's value. create_new ignores it and returns
                // the site itself.
                return script.getCallSite(655).call(context, self, currentScope.getNextCapturedScope().getNextCapturedScope().getValueThreeDepthZeroOrNil(context.nil));
            } catch (JumpException.RedoJump rj) {
                // a redo inside the block runs its body again
            }
        }
    }

    /**
     * One captured-scope hop reaches block_21's scope, so the value read here is its slot 2, the
     * manager.
     */
    public static IRubyObject block_22$RUBY$create_new(site script, ThreadContext context, IRubyObject self, IRubyObject arg, Block block) {
        DynamicScope currentScope = context.getCurrentScope();
        RuntimeHelpers.processBlockArgument(context.runtime, block);
        return script.getCallSite(582).call(context, self, currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil));
    }

}
