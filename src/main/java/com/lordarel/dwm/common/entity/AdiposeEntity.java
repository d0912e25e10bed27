/*
 * A loyal creature whose AI goals are tried in priority order (lower numbers first): stay afloat,
 * flee at double speed, follow its creator, wander away from water, look at nearby players, then
 * look around. Its two base attributes and its fixed 0.4 value are set here, while creator storage
 * and team handling come from LoyalEntity.
 */
package com.lordarel.dwm.common.entity;

import com.lordarel.dwm.common.entity.ai.FollowCreatorGoal;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class AdiposeEntity extends LoyalEntity {

    public AdiposeEntity(EntityType<? extends LoyalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
        // minDist 10 and maxDist 2: following starts only once the creator is at least 10 blocks
        // away (squared distance 100) and continues until it is within 2 blocks (squared 4) or the
        // path ends.
        this.field_70714_bg.func_75776_a(2, new FollowCreatorGoal(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // Looks at players within 6 blocks.
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base values 10.0 and 0.2 are applied after super so they replace the inherited defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
    }

    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Returns 0.4F for every pose and size.
        return 0.4F;
    }

    @Nullable
    @Override
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // Produces no entity for any partner.
        return null;
    }
}
