/*
 * Checks that loading the mod through host.Main registers the expected items, potion and sounds,
 * and that several items keep the stats and behaviour given to them. load runs once before all the
 * tests, so every test shares the same static registries. The item-use tests finish using a stack
 * on a fresh LivingEntity with a null level.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.test.init.TestModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void load() {
		// This must come first, because until the registry events are posted, no RegistryObject
		// used below has an entry to return.
		host.Main.load();
	}

	@Test
	public void loadingRegistersItemsPotionAndSounds() {
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals("test:carrot_cake", CARROT_CAKE.get().getRegistryName().toString());
		assertEquals("test:carrot_potion", TestModPotions.CARROT_POTION.get().getRegistryName().toString());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	public void carrotSwordTier() {
		SwordItem sword = (SwordItem) CARROT_SWORD.get();
		// Durability and damage come from the sword's tier, and SwordItem adds the tier's damage
		// bonus to its own base damage.
		assertEquals(110, sword.m_41462_());
		assertEquals(4.5f, sword.m_43299_(), 0f);
		assertEquals(-3f, sword.attackSpeed, 0f);
	}

	@Test
	public void carrotPotionEffects() {
		List<MobEffectInstance> effects = TestModPotions.CARROT_POTION.get().m_43488_();
		// The effects are compared as a list, so the potion must hold them in exactly this order.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19611_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// This compares records, so all five fields must match, not only the effect.
		effects.forEach(effect -> assertEquals(new MobEffectInstance(effect.m_19544_(), 3600, 4, false, true), effect));
	}

	@Test
	public void discsPlayTheirSoundsAndSoundsJsonHasThem() {
		// assertSame needs the very object registered under that name; ANIME_DISC adds no suffix,
		// so it expects plain test:music.disk.
		Map.of(ANIME_DISC, "", BELIEVIX_DISC, ".believix", BRUNO_DISC, ".bruno", HARMONIX_DISC, ".harmonix", LADYBUG_THEME, ".mltheme", SIRENIX_DISC, ".sirenix").forEach((disc, key) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("test:music.disk" + key)), ((RecordItem) disc.get()).m_43051_()));
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/test/sounds.json"))).getAsJsonObject();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// A sound missing from sounds.json makes this chain throw; a file name such as test:x
			// maps to /assets/test/sounds/x.ogg.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.getRegistryName().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(file.toString(), getClass().getResource("/assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"));
		}
	}

	@Test
	public void armourPiecesFitTheirSlots() {
		Map.of(CARROT_ARMOR_ARMOR_HELMET, EquipmentSlot.HEAD, CARROT_ARMOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, CARROT_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, CARROT_ARMOR_ARMOR_BOOTS, EquipmentSlot.FEET).forEach((piece, slot) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			assertEquals(slot, armour.m_40402_());
			// Both sides read the same material, so this checks that the item used its own slot.
			assertEquals(armour.m_40401_().m_7365_(slot), armour.m_40404_());
			assertEquals(armour.m_40401_().m_7366_(slot), armour.m_41462_());
		});
	}

	@Test
	public void drinkingCarrotJuiceFeeds() {
		Item juice = CARROT_JUICE.get();
		LivingEntity player = new LivingEntity();
		ItemStack stack = juice.m_5922_(new ItemStack(juice, 3), null, player);
		// Three minus the one consumed leaves two.
		assertEquals(2, stack.m_41613_());
		// A new entity starts at food level 0, so it ends at the juice's nutrition, 2.
		assertEquals(juice.m_41473_().m_38744_(), player.foodLevel);
		assertEquals(UseAnim.DRINK, juice.m_6164_(stack));
	}

	@Test
	public void eatingCarrotCakeGivesNightVision() {
		Item cake = CARROT_CAKE.get();
		LivingEntity player = new LivingEntity();
		ItemStack stack = cake.m_5922_(new ItemStack(cake, 2), null, player);
		assertEquals(1, stack.m_41613_());
		assertEquals(4, player.foodLevel);
		assertEquals(MobEffects.f_19611_, player.m_21220_().iterator().next().m_19544_());
		assertEquals(32, cake.m_8105_(stack));
	}
}
