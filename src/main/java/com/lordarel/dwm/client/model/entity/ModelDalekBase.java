package com.lordarel.dwm.client.model.entity;

import com.lordarel.dwm.common.entity.BaseDalekEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;

// A blank placeholder: the dalek's shape is missing art.
public class ModelDalekBase extends EntityModel<BaseDalekEntity> {}
