/*
 * Registers one creative-mode tab with a search bar whose lambdas read item handles from
 * IronSmpForgeVeinsModItems, so they must run only after those items exist. It supplies a new
 * LEBENSBARREN stack lazily and lists the seven items in a fixed order.
 */
package net.mcreator.ironsmpforgeveins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IronSmpForgeVeinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "iron_smp_forge_veins");
	public static final RegistryObject<CreativeModeTab> IRONSMPMODKREATIVTAB = REGISTRY.register("ironsmpmodkreativtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.iron_smp_forge_veins.ironsmpmodkreativtab")).m_257737_(() -> new ItemStack(IronSmpForgeVeinsModItems.LEBENSBARREN.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, and an item added to the
						// register is missing from this tab until a line is added here.
						tabData.m_246326_(IronSmpForgeVeinsModItems.LEBENSBARREN.get());
						tabData.m_246326_(IronSmpForgeVeinsModItems.MYSTISCHERBARREN.get());
						tabData.m_246326_(IronSmpForgeVeinsModItems.LAVABARREN.get());
						tabData.m_246326_(IronSmpForgeVeinsModItems.GOLDENERBARREN.get());
						tabData.m_246326_(IronSmpForgeVeinsModItems.DRACHENSCHWERT.get());
						tabData.m_246326_(IronSmpForgeVeinsModItems.ENDERBARREN.get());
						tabData.m_246326_(IronSmpForgeVeinsModItems.IRONBARREN.get());
					}).withSearchBar().m_257652_());
}
