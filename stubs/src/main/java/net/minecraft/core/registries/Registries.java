// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>("minecraft:entity_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
}
