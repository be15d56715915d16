/*
 * Holds the mod's two items in a deferred register; each RegistryObject stays empty until the
 * register's entries run on the mod bus.
 */
package net.mcreator.shieldslide.init;

import net.mcreator.shieldslide.item.SleighersSheildItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShieldslideModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shieldslide");
	public static final RegistryObject<Item> SLEIGHERS_SHEILD = REGISTRY.register("sleighers_sheild", SleighersSheildItem::new);
	/**
	 * The supplier reads the block only when it runs, so the block must already be created by
	 * then.
	 */
	public static final RegistryObject<Item> REINFORCED_WOOD = REGISTRY.register("reinforced_wood", () -> new BlockItem(ShieldslideModBlocks.REINFORCED_WOOD.get(), new Item.Properties()));
}
