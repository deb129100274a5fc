// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:building_blocks"), f_256797_ = new ResourceKey<>("minecraft:combat"), f_256731_ = new ResourceKey<>("minecraft:spawn_eggs"), f_256968_ = new ResourceKey<>("minecraft:ingredients"), f_256776_ = new ResourceKey<>("minecraft:natural_blocks"), f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
}
