package com.lordarel.dwm.client.model.entity;

import com.lordarel.dwm.common.entity.AdiposeEntity;

import net.minecraft.client.renderer.entity.model.EntityModel;

// A blank placeholder: the adipose's shape is missing art.
public class ModelAdipose extends EntityModel<AdiposeEntity> {}
