// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Skeleton extends AbstractSkeleton {
	public Skeleton(EntityType<?> type, Level level) { super(type, level); }
}
