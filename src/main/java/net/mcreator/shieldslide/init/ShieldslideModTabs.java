/*
 * Registers one creative tab under the shieldslide namespace, with its title taken from a
 * translation key, its icon from a vanilla item stack, and its contents set to the shield item
 * followed by the reinforced wood block.
 */
package net.mcreator.shieldslide.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShieldslideModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shieldslide");
	public static final RegistryObject<CreativeModeTab> SLEIGH_SHIELD = REGISTRY.register("sleigh_shield",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shieldslide.sleigh_shield")).m_257737_(() -> new ItemStack(Items.f_42740_)).m_257501_((parameters, tabData) -> {
				// These .get() calls sit inside the content lambda, so they run only when the tab
				// is filled, after the entries are registered.
				tabData.m_246326_(ShieldslideModItems.SLEIGHERS_SHEILD.get());
				tabData.m_246326_(ShieldslideModBlocks.REINFORCED_WOOD.get().m_5456_());
			}).m_257652_());
}
