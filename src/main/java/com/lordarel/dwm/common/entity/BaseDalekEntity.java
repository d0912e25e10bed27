/*
 * A monster with no behaviour beyond MonsterEntity, whose constructor accepts only its own entity
 * type.
 */
package com.lordarel.dwm.common.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BaseDalekEntity extends MonsterEntity {

    public BaseDalekEntity(EntityType<BaseDalekEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
