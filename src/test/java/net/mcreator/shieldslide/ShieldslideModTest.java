/*
 * Boots the mod once through the stubbed loading context, then checks the shield's effect and the
 * creative tab's contents. hold ticks the shield for a bare living entity in a client-side or
 * server-side level and returns the effects that entity got.
 */
package net.mcreator.shieldslide;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.shieldslide.init.ShieldslideModItems;
import net.mcreator.shieldslide.init.ShieldslideModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShieldslideModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This runs all queued registrations, so the get() calls below return values.
		FMLJavaModLoadingContext.main(new String[] {ShieldslideMod.class.getName()});
	}

	private static List<MobEffectInstance> hold(boolean clientSide, boolean selected) {
		LivingEntity player = new LivingEntity();
		player.f_19853_ = new Level(clientSide);
		ShieldslideModItems.SLEIGHERS_SHEILD.get().m_6883_(null, player.f_19853_, player, 0, selected);
		return player.effects;
	}

	@Test
	public void shieldInHandGivesResistanceIIOnServerOnly() {
		// Only the server side with the slot selected gives one resistance effect for 60 ticks at
		// amplifier 1, which is level II.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19606_, 60, 1)), hold(false, true));
		assertEquals(List.of(), hold(true, true));
		assertEquals(List.of(), hold(false, false));
	}

	@Test
	public void tabListsShieldThenReinforcedWood() {
		assertEquals(List.of(ShieldslideModItems.SLEIGHERS_SHEILD.get(), ShieldslideModItems.REINFORCED_WOOD.get()), ShieldslideModTabs.SLEIGH_SHIELD.get().items);
	}
}
