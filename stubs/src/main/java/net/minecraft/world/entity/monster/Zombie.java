// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Zombie extends LivingEntity {
	public Zombie(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Returns an empty builder, while Minecraft adds speed, damage and armor.
	 */
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
}
