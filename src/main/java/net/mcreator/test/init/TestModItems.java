/*
 * Declares the mod's items in a Forge deferred register under the "test" namespace, with one
 * registry object per item. Each entry pairs a path with a supplier that builds the item. The
 * suppliers run only when the register handles the item registry event, so the static fields are
 * lazy handles that resolve to their item after that. The disc constructors read sound events from
 * TestModSounds, so those sounds are looked up at the moment the suppliers run.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AnimeDiscItem;
import net.mcreator.test.item.BelievixDiscItem;
import net.mcreator.test.item.BrunoDiscItem;
import net.mcreator.test.item.CarrotArmorArmorItem;
import net.mcreator.test.item.CarrotCakeItem;
import net.mcreator.test.item.CarrotJuiceItem;
import net.mcreator.test.item.CarrotSwordItem;
import net.mcreator.test.item.CarrotTubeItem;
import net.mcreator.test.item.HarmonixDiscItem;
import net.mcreator.test.item.LadybugThemeItem;
import net.mcreator.test.item.SirenixDiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * Every register call below adds an entry here; the namespace "test" joined with each path
	 * forms the full item id, for example test:carrot_cake.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * A lambda is passed, not an item, so the item is built when the register runs it; calling get
	 * on the handle works only after registration.
	 */
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	public static final RegistryObject<Item> CARROT_SWORD = REGISTRY.register("carrot_sword", () -> new CarrotSwordItem());
	/**
	 * The four armour pieces are separate nested classes of one armour type, so each needs its own
	 * id and handle.
	 */
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_HELMET = REGISTRY.register("carrot_armor_armor_helmet", () -> new CarrotArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("carrot_armor_armor_chestplate", () -> new CarrotArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("carrot_armor_armor_leggings", () -> new CarrotArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CARROT_ARMOR_ARMOR_BOOTS = REGISTRY.register("carrot_armor_armor_boots", () -> new CarrotArmorArmorItem.Boots());
	public static final RegistryObject<Item> CARROT_TUBE = REGISTRY.register("carrot_tube", () -> new CarrotTubeItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	public static final RegistryObject<Item> ANIME_DISC = REGISTRY.register("anime_disc", () -> new AnimeDiscItem());
	public static final RegistryObject<Item> BELIEVIX_DISC = REGISTRY.register("believix_disc", () -> new BelievixDiscItem());
	public static final RegistryObject<Item> BRUNO_DISC = REGISTRY.register("bruno_disc", () -> new BrunoDiscItem());
	public static final RegistryObject<Item> HARMONIX_DISC = REGISTRY.register("harmonix_disc", () -> new HarmonixDiscItem());
	/**
	 * The item id and its sound name differ here: ladybug_theme plays the sound at path
	 * music.disk.mltheme.
	 */
	public static final RegistryObject<Item> LADYBUG_THEME = REGISTRY.register("ladybug_theme", () -> new LadybugThemeItem());
	public static final RegistryObject<Item> SIRENIX_DISC = REGISTRY.register("sirenix_disc", () -> new SirenixDiscItem());
}
