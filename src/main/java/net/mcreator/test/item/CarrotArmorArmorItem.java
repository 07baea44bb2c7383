/*
 * Builds the carrot armour pieces: each nested class passes its slot to the shared constructor,
 * which makes a new anonymous armour material and hands it to ArmorItem with that slot and the
 * creative-tab properties. ArmorItem then asks the material for the durability and defence of that
 * slot, so the per-slot arrays must stay in armour-index order, feet first. The nested classes add
 * nothing beyond fixing the slot.
 */
package net.mcreator.test.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carrot armour: one material for the four pieces, defence 1/2/3/1 and durability 65/75/80/55
 * from feet to head.
 */
public abstract class CarrotArmorArmorItem extends ArmorItem {
	public CarrotArmorArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked example: the chest has index 2, so its durability is 16 * 5 = 80.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// This ingredient matches no item, so no item can repair this armour.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "carrot_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CarrotArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CarrotArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CarrotArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CarrotArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
