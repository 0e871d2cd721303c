/*
 * Declares the mod's seven items in a Forge deferred item register, and each static RegistryObject
 * is a handle that other classes, such as the creative tab, resolve with get() after registration.
 * The register creates entries only once REGISTRY is attached to an event bus.
 */
package net.mcreator.ironsmpforgeveins.init;

import net.mcreator.ironsmpforgeveins.item.DrachenschwertItem;
import net.mcreator.ironsmpforgeveins.item.EnderbarrenItem;
import net.mcreator.ironsmpforgeveins.item.GoldenerbarrenItem;
import net.mcreator.ironsmpforgeveins.item.IRONBARRENItem;
import net.mcreator.ironsmpforgeveins.item.LavabarrenItem;
import net.mcreator.ironsmpforgeveins.item.LebensbarrenItem;
import net.mcreator.ironsmpforgeveins.item.MystischerbarrenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IronSmpForgeVeinsModItems {
	/**
	 * Entry names become iron_smp_forge_veins:<name>, for example
	 * iron_smp_forge_veins:lebensbarren, and must be lowercase resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "iron_smp_forge_veins");
	/**
	 * Each lambda delays building the item until the registry event, and calling get() on these
	 * fields before then throws.
	 */
	public static final RegistryObject<Item> LEBENSBARREN = REGISTRY.register("lebensbarren", () -> new LebensbarrenItem());
	public static final RegistryObject<Item> MYSTISCHERBARREN = REGISTRY.register("mystischerbarren", () -> new MystischerbarrenItem());
	public static final RegistryObject<Item> LAVABARREN = REGISTRY.register("lavabarren", () -> new LavabarrenItem());
	public static final RegistryObject<Item> GOLDENERBARREN = REGISTRY.register("goldenerbarren", () -> new GoldenerbarrenItem());
	public static final RegistryObject<Item> DRACHENSCHWERT = REGISTRY.register("drachenschwert", () -> new DrachenschwertItem());
	public static final RegistryObject<Item> ENDERBARREN = REGISTRY.register("enderbarren", () -> new EnderbarrenItem());
	public static final RegistryObject<Item> IRONBARREN = REGISTRY.register("ironbarren", () -> new IRONBARRENItem());
}
