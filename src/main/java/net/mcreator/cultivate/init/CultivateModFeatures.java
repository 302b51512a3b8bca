/*
 * Registers eleven world-generation plant features and attaches each to the biomes its own
 * predicate selects. load hands every feature, with its biome filter and one shared generation
 * step, to register. That helper stores the feature in the feature registry under the cultivate
 * namespace, then asks the Fabric biome API to add the placed-feature entry with the same
 * identifier to matching biomes. The feature name therefore doubles as the placed-feature name.
 */
package net.mcreator.cultivate.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.cultivate.world.features.plants.BlackCallaPlantFeature;
import net.mcreator.cultivate.world.features.plants.ButterflyWeedPlantFeature;
import net.mcreator.cultivate.world.features.plants.CamelliaPlantFeature;
import net.mcreator.cultivate.world.features.plants.ColumbineFeature;
import net.mcreator.cultivate.world.features.plants.ConeflowerPlantFeature;
import net.mcreator.cultivate.world.features.plants.DaffodilFeature;
import net.mcreator.cultivate.world.features.plants.FoxglovePlantFeature;
import net.mcreator.cultivate.world.features.plants.HydrangeaPlantFeature;
import net.mcreator.cultivate.world.features.plants.IrisFeature;
import net.mcreator.cultivate.world.features.plants.MaidenhairFernFeature;
import net.mcreator.cultivate.world.features.plants.MorelMushroomsFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class CultivateModFeatures {
	/**
	 * Each name appears once, and all eleven calls use the same generation step, so ordering here
	 * only affects registration order, not which step a plant generates in.
	 */
	public static void load() {
		register("foxglove_plant", FoxglovePlantFeature.feature(), FoxglovePlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("iris", IrisFeature.feature(), IrisFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("coneflower_plant", ConeflowerPlantFeature.feature(), ConeflowerPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("daffodil", DaffodilFeature.feature(), DaffodilFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("columbine", ColumbineFeature.feature(), ColumbineFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("black_calla_plant", BlackCallaPlantFeature.feature(), BlackCallaPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("hydrangea_plant", HydrangeaPlantFeature.feature(), HydrangeaPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("camellia_plant", CamelliaPlantFeature.feature(), CamelliaPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("butterfly_weed_plant", ButterflyWeedPlantFeature.feature(), ButterflyWeedPlantFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("maidenhair_fern", MaidenhairFernFeature.feature(), MaidenhairFernFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("morel_mushrooms", MorelMushroomsFeature.feature(), MorelMushroomsFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	/**
	 * registryName becomes the path of both identifiers: "iris", for example, yields
	 * cultivate:iris in the feature registry and the key cultivate:iris in the placed-feature
	 * registry.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// The feature is added to the registry at once, while the biome change below is only
		// recorded and carried out later by the biome API.
		class_2378.method_10230(class_2378.field_11138, new class_2960("cultivate", registryName), feature);
		// Only a registry key is passed, not a placed feature object; the entry under that
		// identifier is looked up when the modification is applied, so it has to exist in the
		// placed-feature registry by then.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("cultivate", registryName)));
	}
}
