/*
 * An animal that remembers the UUID of its creator in synced entity data, saves and loads it under
 * the CreatorUUID key, looks the creator up in the world on demand, and takes the creator's team
 * and alliances when the creator can be found. Any method that needs the creator resolves it again
 * through getCreator instead of caching it.
 */
package com.lordarel.dwm.common.entity;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.world.World;

public abstract class LoyalEntity extends AnimalEntity {

    /**
     * Synced parameter holding the creator's UUID, registered against LoyalEntity so every
     * subclass shares the slot.
     */
    protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.func_187226_a(LoyalEntity.class, DataSerializers.field_187203_m);

    protected LoyalEntity(EntityType<? extends LoyalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Starts empty, so a new entity reports no creator until setCreatorID is called.
        this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.empty());
    }

    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // A missing creator is saved as an empty string, which the read path treats as no creator.
        compound.func_74778_a("CreatorUUID", getCreatorID() == null ? "" : getCreatorID().toString());

    }

    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        String uuid;
        // Tag type 8 is the NBT string type, so only a stored string is read from this key.
        if (compound.func_150297_b("CreatorUUID", 8)) {
            uuid = compound.func_74779_i("CreatorUUID");
        } else {
            // When CreatorUUID is absent, the Creator key is passed through PreYggdrasilConverter
            // along with the server.
            uuid = PreYggdrasilConverter.func_187473_a(this.func_184102_h(), compound.func_74779_i("Creator"));
        }

        // An empty result leaves the creator as it was.
        if (!uuid.isEmpty()) {
            setCreatorID(UUID.fromString(uuid));
        }
    }

    public void setCreatorID(@Nullable UUID creatorUUID) {
        // A null argument stores an empty Optional, which clears the creator.
        this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.ofNullable(creatorUUID));
    }

    @Nullable
    public UUID getCreatorID() {
        return this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID).orElse(null);
    }

    @Nullable
    public LivingEntity getCreator() {
        // An IllegalArgumentException during the lookup is turned into null rather than passed on.
        try {
            UUID uuid = this.getCreatorID();
            return uuid == null ? null : this.field_70170_p.func_217371_b(uuid);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public boolean isCreator(LivingEntity creatorIn) {
        // Compares references, so a null argument returns true whenever no creator can be
        // resolved.
        return creatorIn == this.getCreator();
    }

    @Nullable
    public Team func_96124_cp() {
        // A resolved creator's team takes precedence; otherwise the default team logic applies.
        if (this.getCreator() != null) {
            return this.getCreator().func_96124_cp();
        }

        return super.func_96124_cp();
    }

    public boolean func_184191_r(Entity entityIn) {
        if (this.getCreator() != null) {
            // Allied with the creator itself and with anything the creator is allied with.
            return entityIn == this.getCreator() || this.getCreator().func_184191_r(entityIn);
        } else {
            return super.func_184191_r(entityIn);
        }
    }
}
