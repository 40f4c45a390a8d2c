/*
 * Acts as the entry point of the mod: it keeps every feature object in one list and forwards the
 * initialisation event to each one. The static block fills that list when the class initialises.
 * Constructing an element initialises its class, and for item and block elements such as
 * mcreator_poop, that is when their objects are built and registered with Forge. On
 * initialisation, load walks the list in insertion order, calling each element's load, then hands
 * rendering setup to the side-specific proxy. Elements that hold only a static procedure keep
 * ModElement's empty load, so their entries do nothing at that stage.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = realitybreakerluckyblock.MODID, version = realitybreakerluckyblock.VERSION)
public class realitybreakerluckyblock {

	/**
	 * The elements write this same prefix literally in their model and entity resource locations,
	 * so changing it means changing those strings too.
	 */
	public static final String MODID = "realitybreakerluckyblock";
	public static final String VERSION = "1.0";

	/**
	 * Forge picks one of the two named classes by side and stores it here. The names are plain
	 * strings, so renaming either proxy class means updating them.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrealitybreakerluckyblock", serverSide = "mod.mcreator.CommonProxyrealitybreakerluckyblock")
	public static CommonProxyrealitybreakerluckyblock proxy;

	/**
	 * Forge fills this with the mod's own instance, and the bow elements pass it when registering
	 * their arrow entities.
	 */
	@Mod.Instance(MODID)
	public static realitybreakerluckyblock instance;

	/**
	 * List order is construction order, and so registration order for items and blocks built in
	 * static fields; load later runs in the same order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Adding an entry here is what brings an element's class to life. A class missing from
		// this list is never constructed here, and its load never runs.
		elements.add(new mcreator_babaPura());
		elements.add(new mcreator_babaPurificada());
		elements.add(new mcreator_baldi());
		elements.add(new mcreator_baldiArmor());
		elements.add(new mcreator_baldiArmorBodyTickEvent());
		elements.add(new mcreator_baldiArmorBootsTickEvent());
		elements.add(new mcreator_baldiRecipe());
		elements.add(new mcreator_baldirecipe2());
		elements.add(new mcreator_baldiRecipe3());
		elements.add(new mcreator_baldiRecipe4());
		elements.add(new mcreator_body());
		elements.add(new mcreator_boots());
		elements.add(new mcreator_capsula());
		elements.add(new mcreator_cocaCola());
		elements.add(new mcreator_cocaColaFoodEaten());
		elements.add(new mcreator_cosmicmaterial());
		elements.add(new mcreator_cosmicOrb());
		elements.add(new mcreator_cosmicOrbItemInInventoryTick());
		elements.add(new mcreator_cosmicRecipe());
		elements.add(new mcreator_cosmicSword());
		elements.add(new mcreator_creativePickaxe());
		elements.add(new mcreator_darkEnergyBall());
		elements.add(new mcreator_darkEnergyOrb());
		elements.add(new mcreator_drops());
		elements.add(new mcreator_evilLuckyBlock());
		elements.add(new mcreator_evilLuckyBlockBlockDestroyedByPlayer());
		elements.add(new mcreator_fireResistanceCosmicOrb());
		elements.add(new mcreator_fireResistanceCosmicOrbItemInInventoryTick());
		elements.add(new mcreator_fireResistanceOrb());
		elements.add(new mcreator_goldenSword());
		elements.add(new mcreator_hackerApple());
		elements.add(new mcreator_hackerAppleFoodEaten());
		elements.add(new mcreator_hackerArmor());
		elements.add(new mcreator_hackerArmorBodyTickEvent());
		elements.add(new mcreator_hackerArmorHelmetTickEvent());
		elements.add(new mcreator_hackerArmorLeggingsTickEvent());
		elements.add(new mcreator_hackerChip());
		elements.add(new mcreator_hackerRecipe1());
		elements.add(new mcreator_hackerRecipe2());
		elements.add(new mcreator_hackerRecipe3());
		elements.add(new mcreator_hackerRecipe4());
		elements.add(new mcreator_hackerSword());
		elements.add(new mcreator_hApple());
		elements.add(new mcreator_hellmans());
		elements.add(new mcreator_helmet());
		elements.add(new mcreator_herobrineBow());
		elements.add(new mcreator_jumpCosmicOrb());
		elements.add(new mcreator_jumpCosmicOrbItemInInventoryTick());
		elements.add(new mcreator_jumpOrb());
		elements.add(new mcreator_leggings());
		elements.add(new mcreator_luckyBerry());
		elements.add(new mcreator_luckyBerryFoodEaten());
		elements.add(new mcreator_luckyRecipe());
		elements.add(new mcreator_mayonesaMcCormick());
		elements.add(new mcreator_mayonesaMcCormickFoodEaten());
		elements.add(new mcreator_megaHackerRecipe());
		elements.add(new mcreator_megaRecipe());
		elements.add(new mcreator_megaSword());
		elements.add(new mcreator_megaVirusChip());
		elements.add(new mcreator_metalBar());
		elements.add(new mcreator_metalUwU());
		elements.add(new mcreator_mysterioDimention());
		elements.add(new mcreator_mysterioGem());
		elements.add(new mcreator_nightVisionCosmicOrb());
		elements.add(new mcreator_nightVisionCosmicOrbItemInInventoryTick());
		elements.add(new mcreator_nightVisionOrb());
		elements.add(new mcreator_oofhead());
		elements.add(new mcreator_oofheadHelmetTickEvent());
		elements.add(new mcreator_oOOOOOOOOF());
		elements.add(new mcreator_oOOOOOOOOFHelmetTickEvent());
		elements.add(new mcreator_orbRecipe());
		elements.add(new mcreator_placa());
		elements.add(new mcreator_poop());
		elements.add(new mcreator_poopWand());
		elements.add(new mcreator_poopWandBulletHitsPlayer());
		elements.add(new mcreator_poopWandRecipe());
		elements.add(new mcreator_pureGem());
		elements.add(new mcreator_pureGemRecipe());
		elements.add(new mcreator_rBLB2());
		elements.add(new mcreator_realityBreakerArmor());
		elements.add(new mcreator_realityBreakerArmorHelmetTickEvent());
		elements.add(new mcreator_realityBreakerLB());
		elements.add(new mcreator_realityBreakerLB2());
		elements.add(new mcreator_realityBreakerLB2BlockDestroyedByPlayer());
		elements.add(new mcreator_regenerationCosmicOrb());
		elements.add(new mcreator_regenerationCosmicOrbItemInInventoryTick());
		elements.add(new mcreator_regenerationOrb());
		elements.add(new mcreator_speedCosmicOrb());
		elements.add(new mcreator_speedCosmicOrbItemInInventoryTick());
		elements.add(new mcreator_speedOrb());
		elements.add(new mcreator_steveBow());
		elements.add(new mcreator_strenghtCosmicOrb());
		elements.add(new mcreator_strenghtCosmicOrbItemInInventoryTick());
		elements.add(new mcreator_strenghtOrb());
		elements.add(new mcreator_superOpRecipe());
		elements.add(new mcreator_tip());
		elements.add(new mcreator_uiSword());
		elements.add(new mcreator_unknownBlock());
		elements.add(new mcreator_unknownGemAndSteel());
		elements.add(new mcreator_virusHackerChip());
		elements.add(new mcreator_waterBreathingCosmicOrb());
		elements.add(new mcreator_waterBreathingCosmicOrbItemInInventoryTick());
		elements.add(new mcreator_waterBreathingOrb());
		elements.add(new mcreator_zombieBow());
		elements.add(new mcreator_zombieBowBulletHitsPlayer());
		elements.add(new mcreator_zombieBowRangedItemUsed());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element receives the same event. An exception thrown by one element's load stops
		// the elements after it.
		elements.forEach(element -> element.load(event));
		// Runs only after all element loads have finished, and passes the mod object to the chosen
		// proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Base for all feature classes; both hooks do nothing by default, so subclasses override only
	 * the ones they need.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
