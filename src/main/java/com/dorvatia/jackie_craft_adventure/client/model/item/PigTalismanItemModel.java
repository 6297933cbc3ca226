/*
 * GeckoLib model provider for the pig talisman item.
 */
package com.dorvatia.jackie_craft_adventure.client.model.item;

import com.dorvatia.jackie_craft_adventure.item.PigTalismanItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedItemGeoModel;

/**
 * 猪形手雷模型提供器
 */
public class PigTalismanItemModel extends DefaultedItemGeoModel<PigTalismanItem> {
    public PigTalismanItemModel() {
        // DefaultedItemGeoModel derives the geometry, texture and animation resource paths under
        // its item subfolder from this one id.
        super(ResourceLocation.fromNamespaceAndPath("jackie_craft_adventure","pig_talisman"));
    }
}
