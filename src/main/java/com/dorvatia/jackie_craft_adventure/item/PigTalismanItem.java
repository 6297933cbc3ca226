/*
 * Talisman item drawn through GeckoLib: it keeps one animatable cache per item instance, registers
 * no animation controllers, and supplies a renderer built on the talisman's item model.
 */
package com.dorvatia.jackie_craft_adventure.item;

import com.dorvatia.jackie_craft_adventure.client.model.item.PigTalismanItemModel;

import java.util.function.Consumer;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PigTalismanItem extends Item implements GeoItem {
	/**
	 * Built in the field initializer because the cache belongs to this instance, and
	 * getAnimatableInstanceCache returns this same cache each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PigTalismanItem(Properties properties) {
		super(properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// Each call hands over a new provider, and each provider builds its renderer once when it
		// is created and then reuses it.
		consumer.accept(new GeoRenderProvider() {
			private final GeoItemRenderer<?> renderer = new GeoItemRenderer<>(new PigTalismanItemModel());

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				return renderer;
			}
		});
	}
}
