package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in stacks of 64, with no behaviour of its own.
 */
public class CarrotTubeItem extends Item {
	public CarrotTubeItem() {
		// A stack size of 64 and COMMON are already the defaults.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
