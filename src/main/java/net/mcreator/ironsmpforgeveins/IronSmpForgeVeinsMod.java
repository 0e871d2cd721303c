/*
 * Mod entry point whose constructor attaches the item registry, then the tab registry, to the
 * shared mod event bus, so their entries are created only when that bus runs.
 */
package net.mcreator.ironsmpforgeveins;

import net.mcreator.ironsmpforgeveins.init.IronSmpForgeVeinsModItems;
import net.mcreator.ironsmpforgeveins.init.IronSmpForgeVeinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("iron_smp_forge_veins")
public class IronSmpForgeVeinsMod {
	public IronSmpForgeVeinsMod() {
		IronSmpForgeVeinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		IronSmpForgeVeinsModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
