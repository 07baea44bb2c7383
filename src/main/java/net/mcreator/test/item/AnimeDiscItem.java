/*
 * A music disc whose sound is the entry test:music.disk in TestModSounds' map.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AnimeDiscItem extends RecordItem {
	public AnimeDiscItem() {
		// The single string splits at the colon into namespace test and path music.disk, matching
		// the stored key; the leading 0 is the comparator output.
		super(0, TestModSounds.REGISTRY.get(new ResourceLocation("test:music.disk")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
