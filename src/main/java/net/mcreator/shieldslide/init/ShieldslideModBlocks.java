/*
 * Declares the mod's block registry under the shieldslide namespace with one entry,
 * reinforced_wood, whose ReinforcedWoodBlock is only built through the constructor reference when
 * the registry fires.
 */
package net.mcreator.shieldslide.init;

import net.mcreator.shieldslide.block.ReinforcedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShieldslideModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shieldslide");
	public static final RegistryObject<Block> REINFORCED_WOOD = REGISTRY.register("reinforced_wood", ReinforcedWoodBlock::new);
}
