// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
