/*
 * A music disc whose sound is the entry test:music.disk.bruno in TestModSounds' map.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BrunoDiscItem extends RecordItem {
	public BrunoDiscItem() {
		// The single string splits at the colon into namespace test and path music.disk.bruno,
		// matching the stored key; 0 is the comparator output.
		super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:music.disk.bruno")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
