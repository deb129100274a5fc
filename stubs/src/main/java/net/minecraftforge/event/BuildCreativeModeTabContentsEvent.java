// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Accepted items land in this plain list, dropping stack visibility.
	 */
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) {
		if (item == null) throw new IllegalArgumentException("Stack must not be empty");
		items.add(item.m_5456_());
	}
}
