/*
 * Adds the mod's items to two existing creative tabs while Forge builds tab contents. The five
 * spawn eggs go to the tab keyed f_256731_ and FINGER_ONSTICK goes to the tab keyed f_256869_;
 * FINGER is added to neither.
 */
package net.mcreator.slender.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlenderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slender");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, so the key decides which items, if any, are added; every
		// other tab gets nothing from this handler. Within a tab, the items appear in the order
		// they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SlenderModItems.SLENDER_SPAWN_EGG.get());
			tabData.m_246326_(SlenderModItems.SLENDER_PARANOIA_SPAWN_EGG.get());
			tabData.m_246326_(SlenderModItems.SLENDERILLUSION_SPAWN_EGG.get());
			tabData.m_246326_(SlenderModItems.SLENDER_JUMP_SCARE_SPAWN_EGG.get());
			tabData.m_246326_(SlenderModItems.SLENDER_SHADOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SlenderModItems.FINGER_ONSTICK.get());
		}
	}
}
