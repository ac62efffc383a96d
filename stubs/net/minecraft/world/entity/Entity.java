// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level(false);

	public Level level() {
		return level;
	}
}
