/*
 * Declares every item the mod adds as a deferred entry in one item register under the
 * undertale_additionsm namespace. Each field pairs a registry path with a constructor reference.
 * The constructor does not run when the class loads but when the register is processed during
 * registry setup, and after that each field's get() returns the live Item. Other code, such as the
 * Curios compatibility setup, reaches items only through these fields, so it must not call get()
 * before registration completes. The paths become saved identifiers, so changing one breaks items
 * already stored in worlds.
 */
package net.mcreator.undertaleadditionsm.init;

import net.mcreator.undertaleadditionsm.item.AbandonedQuicheItem;
import net.mcreator.undertaleadditionsm.item.AstronautFoodItem;
import net.mcreator.undertaleadditionsm.item.BalletShoesItem;
import net.mcreator.undertaleadditionsm.item.BandageItem;
import net.mcreator.undertaleadditionsm.item.BisicleItem;
import net.mcreator.undertaleadditionsm.item.BurntPanItem;
import net.mcreator.undertaleadditionsm.item.ButterscotchPieItem;
import net.mcreator.undertaleadditionsm.item.CinnamonBunnyItem;
import net.mcreator.undertaleadditionsm.item.CloudyGlassesItem;
import net.mcreator.undertaleadditionsm.item.CowboyHatItem;
import net.mcreator.undertaleadditionsm.item.CrabAppleItem;
import net.mcreator.undertaleadditionsm.item.DogSaladItem;
import net.mcreator.undertaleadditionsm.item.EmptyGunItem;
import net.mcreator.undertaleadditionsm.item.FRASKOItem;
import net.mcreator.undertaleadditionsm.item.FadedRibbonItem;
import net.mcreator.undertaleadditionsm.item.GlamburgerItem;
import net.mcreator.undertaleadditionsm.item.HeartLocketItem;
import net.mcreator.undertaleadditionsm.item.HotCatItem;
import net.mcreator.undertaleadditionsm.item.HotDogItem;
import net.mcreator.undertaleadditionsm.item.HushPuppyItem;
import net.mcreator.undertaleadditionsm.item.InstantNoodlesItem;
import net.mcreator.undertaleadditionsm.item.JunkFoodItem;
import net.mcreator.undertaleadditionsm.item.LegendaryHeroItem;
import net.mcreator.undertaleadditionsm.item.ManlyBandannaItem;
import net.mcreator.undertaleadditionsm.item.MonsterCandyItem;
import net.mcreator.undertaleadditionsm.item.NiceCreamItem;
import net.mcreator.undertaleadditionsm.item.OldTutuItem;
import net.mcreator.undertaleadditionsm.item.PopatoChispsItem;
import net.mcreator.undertaleadditionsm.item.RealKnifeItem;
import net.mcreator.undertaleadditionsm.item.SeaTeaItem;
import net.mcreator.undertaleadditionsm.item.SnailPieItem;
import net.mcreator.undertaleadditionsm.item.SnowmanPieceItem;
import net.mcreator.undertaleadditionsm.item.SpiderCiderItem;
import net.mcreator.undertaleadditionsm.item.SpiderDonutItem;
import net.mcreator.undertaleadditionsm.item.StarfaitItem;
import net.mcreator.undertaleadditionsm.item.SteakInTheShapeOfMettatonsFaceItem;
import net.mcreator.undertaleadditionsm.item.THELocketItem;
import net.mcreator.undertaleadditionsm.item.TemmieArmorItem;
import net.mcreator.undertaleadditionsm.item.TemmieFlakesItem;
import net.mcreator.undertaleadditionsm.item.TornNotebookItem;
import net.mcreator.undertaleadditionsm.item.ToughGloveItem;
import net.mcreator.undertaleadditionsm.item.ToyKnifeItem;
import net.mcreator.undertaleadditionsm.item.UnisicleItem;
import net.mcreator.undertaleadditionsm.item.WaterSausageItem;
import net.mcreator.undertaleadditionsm.item.WornDaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields: the register and its entries.
 */
public class UndertaleAdditionsmModItems {
	/**
	 * Every path below gets this namespace as its prefix, giving ids such as
	 * undertale_additionsm:toy_knife. The register takes effect only once it is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("undertale_additionsm");
	/**
	 * register returns an unbound holder at once. ToyKnifeItem::new is kept as a supplier and is
	 * called once during registration.
	 */
	public static final DeferredItem<Item> TOY_KNIFE = REGISTRY.register("toy_knife", ToyKnifeItem::new);
	public static final DeferredItem<Item> TORN_NOTEBOOK = REGISTRY.register("torn_notebook", TornNotebookItem::new);
	public static final DeferredItem<Item> TOUGH_GLOVE = REGISTRY.register("tough_glove", ToughGloveItem::new);
	public static final DeferredItem<Item> BURNT_PAN = REGISTRY.register("burnt_pan", BurntPanItem::new);
	public static final DeferredItem<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", WornDaggerItem::new);
	public static final DeferredItem<Item> REAL_KNIFE = REGISTRY.register("real_knife", RealKnifeItem::new);
	/**
	 * A register rejects duplicate paths, so any new entry needs a path not used elsewhere in this
	 * list.
	 */
	public static final DeferredItem<Item> MONSTER_CANDY = REGISTRY.register("monster_candy", MonsterCandyItem::new);
	public static final DeferredItem<Item> SPIDER_DONUT = REGISTRY.register("spider_donut", SpiderDonutItem::new);
	public static final DeferredItem<Item> SPIDER_CIDER = REGISTRY.register("spider_cider", SpiderCiderItem::new);
	public static final DeferredItem<Item> BUTTERSCOTCH_PIE = REGISTRY.register("butterscotch_pie", ButterscotchPieItem::new);
	public static final DeferredItem<Item> SNAIL_PIE = REGISTRY.register("snail_pie", SnailPieItem::new);
	public static final DeferredItem<Item> SNOWMAN_PIECE = REGISTRY.register("snowman_piece", SnowmanPieceItem::new);
	public static final DeferredItem<Item> NICE_CREAM = REGISTRY.register("nice_cream", NiceCreamItem::new);
	public static final DeferredItem<Item> BISICLE = REGISTRY.register("bisicle", BisicleItem::new);
	public static final DeferredItem<Item> UNISICLE = REGISTRY.register("unisicle", UnisicleItem::new);
	public static final DeferredItem<Item> CINNAMON_BUNNY = REGISTRY.register("cinnamon_bunny", CinnamonBunnyItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> ASTRONAUT_FOOD = REGISTRY.register("astronaut_food", AstronautFoodItem::new);
	public static final DeferredItem<Item> CRAB_APPLE = REGISTRY.register("crab_apple", CrabAppleItem::new);
	public static final DeferredItem<Item> SEA_TEA = REGISTRY.register("sea_tea", SeaTeaItem::new);
	public static final DeferredItem<Item> ABANDONED_QUICHE = REGISTRY.register("abandoned_quiche", AbandonedQuicheItem::new);
	public static final DeferredItem<Item> TEMMIE_FLAKES = REGISTRY.register("temmie_flakes", TemmieFlakesItem::new);
	public static final DeferredItem<Item> DOG_SALAD = REGISTRY.register("dog_salad", DogSaladItem::new);
	public static final DeferredItem<Item> INSTANT_NOODLES = REGISTRY.register("instant_noodles", InstantNoodlesItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> HOT_CAT = REGISTRY.register("hot_cat", HotCatItem::new);
	public static final DeferredItem<Item> WATER_SAUSAGE = REGISTRY.register("water_sausage", WaterSausageItem::new);
	public static final DeferredItem<Item> EMPTY_GUN = REGISTRY.register("empty_gun", EmptyGunItem::new);

	/**
	 * BalletShoesItem.Boots is a nested type, and its path carries a _boots suffix, so the id
	 * differs from the outer class name.
	 */
	public static final DeferredItem<Item> BALLET_SHOES_BOOTS = REGISTRY.register("ballet_shoes_boots", BalletShoesItem.Boots::new);
	public static final DeferredItem<Item> JUNK_FOOD = REGISTRY.register("junk_food", JunkFoodItem::new);
	public static final DeferredItem<Item> HUSH_PUPPY = REGISTRY.register("hush_puppy", HushPuppyItem::new);
	public static final DeferredItem<Item> STARFAIT = REGISTRY.register("starfait", StarfaitItem::new);
	public static final DeferredItem<Item> GLAMBURGER = REGISTRY.register("glamburger", GlamburgerItem::new);
	public static final DeferredItem<Item> LEGENDARY_HERO = REGISTRY.register("legendary_hero", LegendaryHeroItem::new);
	/**
	 * Paths must stay lowercase and use only characters valid in a resource location, which is why
	 * this long name is joined with underscores.
	 */
	public static final DeferredItem<Item> STEAK_IN_THE_SHAPE_OF_METTATONS_FACE = REGISTRY.register("steak_in_the_shape_of_mettatons_face", SteakInTheShapeOfMettatonsFaceItem::new);
	public static final DeferredItem<Item> POPATO_CHISPS = REGISTRY.register("popato_chisps", PopatoChispsItem::new);
	/**
	 * This field and the eight below are the items the Curios compatibility code gives accessory
	 * behaviour. Removing or renaming one here means updating that registration too.
	 */
	public static final DeferredItem<Item> FADED_RIBBON = REGISTRY.register("faded_ribbon", FadedRibbonItem::new);
	/**
	 * The field is FRASKO, the class is FRASKOItem and the path is frasko; only the path is saved
	 * in worlds.
	 */
	public static final DeferredItem<Item> FRASKO = REGISTRY.register("frasko", FRASKOItem::new);
	public static final DeferredItem<Item> MANLY_BANDANNA = REGISTRY.register("manly_bandanna", ManlyBandannaItem::new);
	public static final DeferredItem<Item> OLD_TUTU = REGISTRY.register("old_tutu", OldTutuItem::new);
	public static final DeferredItem<Item> CLOUDY_GLASSES = REGISTRY.register("cloudy_glasses", CloudyGlassesItem::new);
	public static final DeferredItem<Item> TEMMIE_ARMOR = REGISTRY.register("temmie_armor", TemmieArmorItem::new);
	public static final DeferredItem<Item> COWBOY_HAT = REGISTRY.register("cowboy_hat", CowboyHatItem::new);
	public static final DeferredItem<Item> HEART_LOCKET = REGISTRY.register("heart_locket", HeartLocketItem::new);
	/**
	 * THE_LOCKET maps to THELocketItem and is separate from HEART_LOCKET above, which has its own
	 * class and path.
	 */
	public static final DeferredItem<Item> THE_LOCKET = REGISTRY.register("the_locket", THELocketItem::new);
}
