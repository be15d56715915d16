// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public Level m_9236_() {
		return f_19853_;
	}
}
