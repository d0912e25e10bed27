/*
 * An AI goal that moves a LoyalEntity towards its creator once it has strayed beyond minDist, and
 * keeps pathing until it is within maxDist or the path ends. While the goal is active the entity
 * looks at the creator, rebuilds its path every 10 ticks, and, if no path can be made and it is at
 * least 12 blocks away, jumps to a free spot on a ring around the creator. The start step saves
 * the entity's water path value and the reset step restores it, so the two must come in pairs.
 */
package com.lordarel.dwm.common.entity.ai;

import com.lordarel.dwm.common.entity.LoyalEntity;

import java.util.EnumSet;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;

public class FollowCreatorGoal extends Goal {

    protected final LoyalEntity loyalEntity;
    /**
     * Cached when the goal starts and cleared in reset; ticking and the continue check rely on it
     * being non-null.
     */
    private LivingEntity creator;
    protected final IWorldReader world;
    private final double followSpeed;
    private final PathNavigator navigator;
    /**
     * Countdown in ticks until the next path rebuild.
     */
    private int timeToRecalcPath;
    private final float maxDist;
    private final float minDist;
    /**
     * WATER path value saved on start and restored on reset.
     */
    private float oldWaterCost;

    public FollowCreatorGoal(LoyalEntity loyalEntity, double speed, float minDist, float maxDist) {
        this.loyalEntity = loyalEntity;
        this.world = loyalEntity.field_70170_p;
        this.followSpeed = speed;
        this.navigator = loyalEntity.func_70661_as();
        this.minDist = minDist;
        this.maxDist = maxDist;
        // Claims MOVE and LOOK so the selector will not run other goals that need those at the
        // same time.
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        // Only ground or flying navigators are accepted; any other type fails at construction.
        if (!(loyalEntity.func_70661_as() instanceof GroundPathNavigator) && !(loyalEntity.func_70661_as() instanceof FlyingPathNavigator)) throw new IllegalArgumentException("Unsupported mob type for FollowCreatorGoal");
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity entity = this.loyalEntity.getCreator();
        if (entity == null) {
            return false;
        } else if (entity instanceof PlayerEntity && ((PlayerEntity)entity).func_175149_v()) {
            return false;
        } else if (this.loyalEntity.func_70068_e(entity) < Math.pow(minDist, 2)) {
            return false;
        } else {
            this.creator = entity;
            return true;
        }
    }

    public boolean func_75253_b() {
        // With maxDist 2 it keeps running while the squared distance exceeds 4 and the navigator
        // still has a path.
        return !this.navigator.func_75500_f() && this.loyalEntity.func_70068_e(this.creator) > Math.pow(maxDist, 2);
    }

    public void func_75249_e() {
        // Zero makes the first tick rebuild the path at once.
        this.timeToRecalcPath = 0;
        this.oldWaterCost = this.loyalEntity.func_184643_a(PathNodeType.WATER);
        // WATER is set to 0 only while following; reset puts the saved value back.
        this.loyalEntity.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    public void func_75251_c() {
        this.creator = null;
        // Stops any path in progress so the entity does not keep walking after the goal ends.
        this.navigator.func_75499_g();
        this.loyalEntity.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
    }

    public void func_75246_d() {
        this.loyalEntity.func_70671_ap().func_75651_a(this.creator, 10.0F, this.loyalEntity.func_70646_bf());
        // Decrements first, so a rebuild happens every 10 ticks.
        if (--this.timeToRecalcPath <= 0) {
            this.timeToRecalcPath = 10;
            if (!this.navigator.func_75497_a(this.creator, this.followSpeed)) {
                // 144 is 12 squared: teleporting is tried only when pathing fails and the creator
                // is at least 12 blocks away.
                if (this.loyalEntity.func_70068_e(this.creator) >= 144.0D) {
                    // Corner of a 5x5 grid around the creator; a creator at x 10.7 floors to 10,
                    // giving columns 8 to 12.
                    int x = MathHelper.func_76128_c(this.creator.field_70165_t) - 2;
                    int z = MathHelper.func_76128_c(this.creator.field_70161_v) - 2;
                    int y = MathHelper.func_76128_c(this.creator.func_174813_aQ().field_72338_b);
                    for(int dx = 0; dx <= 4; ++dx) {
                        for(int dz = 0; dz <= 4; ++dz) {
                            // Only the border ring of the grid is tried; the inner 3x3 (dx and dz
                            // both 1 to 3) is skipped, and the block under each spot is checked.
                            if ((dx < 1 || dz < 1 || dx > 3 || dz > 3) && this.canTeleportToBlock(new BlockPos(x + dx, y - 1, z + dz))) {
                                // Lands on the centre of the cell at the creator's foot level,
                                // keeping the current rotation, and clears the path so the old
                                // route is dropped.
                                this.loyalEntity.func_70012_b(x + dx + 0.5F, y, z + dz + 0.5F, this.loyalEntity.field_70177_z, this.loyalEntity.field_70125_A);
                                this.navigator.func_75499_g();
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected boolean canTeleportToBlock(BlockPos pos) {
        BlockState blockstate = this.world.func_180495_p(pos);
        // The block below must pass func_215688_a for this entity type, and the block above pos
        // must pass func_175623_d.
        return blockstate.func_215688_a(world, pos, loyalEntity.func_200600_R()) && this.world.func_175623_d(pos.func_177984_a());
    }
}
