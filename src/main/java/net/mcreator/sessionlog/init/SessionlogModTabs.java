/*
 * Adds the mod's spawn eggs to one existing vanilla creative tab when Forge builds tab contents on
 * the mod event bus. The handler is called for each tab being built and acts only for the single
 * key it checks, leaving every other tab untouched.
 */
package net.mcreator.sessionlog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SessionlogModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sessionlog");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is f_256731_ gets items; the eggs are appended in the order
		// written, which is their order in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SessionlogModItems.TEST_SPAWN_EGG.get());
			tabData.m_246326_(SessionlogModItems.P_SPAWN_EGG.get());
			tabData.m_246326_(SessionlogModItems.NOTCH_SPAWN_EGG.get());

			tabData.m_246326_(SessionlogModItems.FAKECOW_SPAWN_EGG.get());
			tabData.m_246326_(SessionlogModItems.IMSTILLHEREHOMEINVASION_SPAWN_EGG.get());

		}
	}
}
