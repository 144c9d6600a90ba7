/*
 * Registers the mod's five items, including a spawn egg for the hostile mummy, under the "cos"
 * namespace through a deferred register that creates each item lazily from its supplier.
 */
package net.mcreator.cos.init;

import net.mcreator.cos.item.BandageItem;
import net.mcreator.cos.item.KrysztalFaraonaItem;
import net.mcreator.cos.item.LaskaItem;
import net.mcreator.cos.item.NwmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cos");
	public static final RegistryObject<Item> LASKA1 = CosModItems.REGISTRY.register("laska1", () -> new LaskaItem());
	/**
	 * The registry name laska_faraona is backed by NwmItem, so the class name and item id do not
	 * match.
	 */
	public static final RegistryObject<Item> LASKA_FARAONA = CosModItems.REGISTRY.register("laska_faraona", () -> new NwmItem());
	public static final RegistryObject<Item> KRYSZTAL_FARAONA = CosModItems.REGISTRY.register("krysztal_faraona", () -> new KrysztalFaraonaItem());
	public static final RegistryObject<Item> MUMIA_WROGA_SPAWN_EGG = CosModItems.REGISTRY.register("mumia_wroga_spawn_egg",
			() -> new ForgeSpawnEggItem(CosModEntities.MUMIA_WROGA, -6785186, -4014703, new Item.Properties()));
	public static final RegistryObject<Item> BANDAGE = CosModItems.REGISTRY.register("bandage", () -> new BandageItem());
}
