// Stands in for Minecraft: the tab is its own builder and display output.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final ArrayList<ItemLike> items = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		return this;
	}

	/**
	 * Runs the generator at once with null parameters; Minecraft stores it and runs it later.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		generator.accept(null, this);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(ItemLike item) {
		items.add(item);
	}
}
