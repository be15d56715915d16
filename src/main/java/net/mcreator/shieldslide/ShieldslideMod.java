/*
 * Mod entry point. The constructor hands the mod event bus to the block, item and tab registers,
 * and blocks go first because the reinforced-wood item's supplier reads the block.
 */
package net.mcreator.shieldslide;

import net.mcreator.shieldslide.init.ShieldslideModBlocks;
import net.mcreator.shieldslide.init.ShieldslideModItems;
import net.mcreator.shieldslide.init.ShieldslideModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shieldslide")
public class ShieldslideMod {
	public ShieldslideMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShieldslideModBlocks.REGISTRY.register(bus);
		ShieldslideModItems.REGISTRY.register(bus);
		ShieldslideModTabs.REGISTRY.register(bus);
	}
}
