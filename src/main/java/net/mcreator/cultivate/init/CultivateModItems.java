/*
 * Registers the mod's items and keeps a static reference to each one, so other code can reach
 * every item through a field. One method, load, fills all 119 fields, working through eleven plant
 * kinds. For each kind it registers a placeable item for the plant block, a seed or spore item of
 * its own class, a "fuller" plant item and a run of growth-stage items, all into
 * class_2378.field_11142 under a "cultivate" key. Apart from the seed and spore items, each entry
 * is a class_1747 wrapping the same-named field of CultivateModBlocks, so load depends on those
 * block fields holding their values when it runs. Every field here stays null until load has run,
 * so any read made earlier sees null.
 */
package net.mcreator.cultivate.init;

import net.mcreator.cultivate.item.BlackCallaSeedsItem;
import net.mcreator.cultivate.item.ButterflyWeedSeedsItem;
import net.mcreator.cultivate.item.CamelliaSeedsItem;
import net.mcreator.cultivate.item.ColumbineSeedsItem;
import net.mcreator.cultivate.item.ConeflowerSeedsItem;
import net.mcreator.cultivate.item.DaffodilSeedsItem;
import net.mcreator.cultivate.item.FoxgloveSeedsItem;
import net.mcreator.cultivate.item.HydrangeaSeedsItem;
import net.mcreator.cultivate.item.IrisSeedsItem;
import net.mcreator.cultivate.item.MaidenhairSporeItem;
import net.mcreator.cultivate.item.MorelSporesItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has only static members and no per-instance state. Every caller shares the same item references,
 * and each field is written only by load.
 */
public class CultivateModItems {
	/**
	 * Set by load to the class_1747 that places CultivateModBlocks.FOXGLOVE_PLANT. It is the one
	 * foxglove class_1747 whose settings receive CultivateModTabs.TAB_CULTIVATE; the other
	 * foxglove class_1747 items pass null.
	 */
	public static class_1792 FOXGLOVE_PLANT;
	/**
	 * Holds a FoxgloveSeedsItem, not a class_1747. Its settings, and whatever it places, are
	 * decided inside that class and not in this file.
	 */
	public static class_1792 FOXGLOVE_SEEDS;
	/**
	 * The foxglove stage fields are numbered 0 through 7, eight in all, one per CultivateModBlocks
	 * stage block. Their keys follow the form foxglove_crop_stage_N, while every other kind uses
	 * stage_N_name, so anything that looks up a stage by key must use the matching form.
	 */
	public static class_1792 FOXGLOVE_CROP_STAGE_0;
	public static class_1792 FOXGLOVE_CROP_STAGE_1;
	public static class_1792 FOXGLOVE_CROP_STAGE_2;
	public static class_1792 FOXGLOVE_CROP_STAGE_3;
	public static class_1792 FOXGLOVE_CROP_STAGE_4;
	public static class_1792 FOXGLOVE_CROP_STAGE_5;
	public static class_1792 FOXGLOVE_CROP_STAGE_6;
	public static class_1792 FOXGLOVE_CROP_STAGE_7;
	/**
	 * The iris plant item is named IRIS, with key "iris" and no _plant suffix. DAFFODIL and
	 * COLUMBINE use the same bare form, so key lookups for those three plants must leave the
	 * suffix off.
	 */
	public static class_1792 IRIS;
	/**
	 * There are eight iris stage items, 0 through 7. Each matches a STAGE_n_IRIS block of the same
	 * name that load reads from CultivateModBlocks.
	 */
	public static class_1792 STAGE_0_IRIS;
	public static class_1792 STAGE_1_IRIS;
	public static class_1792 STAGE_2_IRIS;
	public static class_1792 STAGE_3_IRIS;
	public static class_1792 STAGE_4_IRIS;
	public static class_1792 STAGE_5_IRIS;
	public static class_1792 STAGE_6_IRIS;
	public static class_1792 STAGE_7_IRIS;
	/**
	 * Declared after the stage fields, but declaration order has no effect here. These statics
	 * have no initializers, so only the order of assignments in load decides when each one gets
	 * its value.
	 */
	public static class_1792 IRIS_SEEDS;
	/**
	 * Fuller-plant items for foxglove and iris. Each wraps the block of the same name and, like
	 * every fuller-plant item in load, passes null to method_7892 instead of TAB_CULTIVATE.
	 */
	public static class_1792 FOXGLOVE_FULLER_PLANT;
	public static class_1792 IRIS_FULLER_PLANT;
	public static class_1792 CONEFLOWER_PLANT;
	public static class_1792 CONEFLOWER_SEEDS;
	public static class_1792 CONEFLOWER_FULLER_PLANT;
	public static class_1792 DAFFODIL;
	public static class_1792 DAFFODIL_SEEDS;
	public static class_1792 DAFFODIL_FULLER_PLANT;
	public static class_1792 STAGE_0_DAFFODIL;
	public static class_1792 STAGE_1_DAFFODIL;
	public static class_1792 STAGE_2_DAFFODIL;
	public static class_1792 STAGE_3_DAFFODIL;
	public static class_1792 STAGE_4_DAFFODIL;
	public static class_1792 STAGE_5_DAFFODIL;
	public static class_1792 STAGE_6_DAFFODIL;
	public static class_1792 STAGE_7_DAFFODIL;
	/**
	 * The coneflower stage fields are declared after the daffodil fields, apart from the
	 * coneflower plant, seeds and fuller fields above. Load registers them in the same split
	 * order.
	 */
	public static class_1792 STAGE_0_CONEFLOWER;
	public static class_1792 STAGE_1_CONEFLOWER;
	public static class_1792 STAGE_2_CONEFLOWER;
	public static class_1792 STAGE_3_CONEFLOWER;
	public static class_1792 STAGE_4_CONEFLOWER;
	public static class_1792 STAGE_5_CONEFLOWER;
	public static class_1792 STAGE_6_CONEFLOWER;
	public static class_1792 STAGE_7_CONEFLOWER;
	public static class_1792 COLUMBINE;
	public static class_1792 COLUMBINE_SEEDS;
	public static class_1792 COLUMBINE_FULLER_PLANT;
	public static class_1792 STAGE_0_COLUMBINE;
	public static class_1792 STAGE_1_COLUMBINE;
	public static class_1792 STAGE_2_COLUMBINE;
	public static class_1792 STAGE_3_COLUMBINE;
	public static class_1792 STAGE_4_COLUMBINE;
	public static class_1792 STAGE_5_COLUMBINE;
	public static class_1792 STAGE_6_COLUMBINE;
	public static class_1792 STAGE_7_COLUMBINE;
	/**
	 * For black calla, the seeds and fuller fields are declared, and registered, before the plant
	 * item. This is the reverse of the other kinds, but nothing depends on it, because each
	 * registration call stands alone.
	 */
	public static class_1792 BLACK_CALLA_SEEDS;
	public static class_1792 BLACK_CALLA_FULLER_PLANT;
	public static class_1792 BLACK_CALLA_PLANT;
	public static class_1792 STAGE_0_BLACK_CALLA;
	public static class_1792 STAGE_1_BLACK_CALLA;
	public static class_1792 STAGE_2_BLACK_CALLA;
	public static class_1792 STAGE_3_BLACK_CALLA;
	public static class_1792 STAGE_4_BLACK_CALLA;
	public static class_1792 STAGE_5_BLACK_CALLA;
	public static class_1792 STAGE_6_BLACK_CALLA;
	public static class_1792 STAGE_7_BLACK_CALLA;
	public static class_1792 HYDRANGEA_PLANT;
	public static class_1792 HYDRANGEA_SEEDS;
	/**
	 * Spelled HYDRANGE in this field name, in its key "hydrange_fuller_plant" and in the
	 * CultivateModBlocks field it wraps. Changing one of these spellings without the others would
	 * break either the link to the block or the item's identifier.
	 */
	public static class_1792 HYDRANGE_FULLER_PLANT;
	public static class_1792 STAGE_0_HYDRANGEA;
	public static class_1792 STAGE_1_HYDRANGEA;
	public static class_1792 STAGE_2_HYDRANGEA;
	public static class_1792 STAGE_3_HYDRANGEA;
	public static class_1792 STAGE_4_HYDRANGEA;
	public static class_1792 STAGE_5_HYDRANGEA;
	public static class_1792 STAGE_6_HYDRANGEA;
	public static class_1792 STAGE_7_HYDRANGEA;
	public static class_1792 CAMELLIA_PLANT;
	public static class_1792 CAMELLIA_SEEDS;
	public static class_1792 CAMELLIA_FULLER_PLANT;
	public static class_1792 STAGE_0_CAMELLIA;
	public static class_1792 STAGE_1_CAMELLIA;
	public static class_1792 STAGE_2_CAMELLIA;
	public static class_1792 STAGE_3_CAMELLIA;
	public static class_1792 STAGE_4_CAMELLIA;
	public static class_1792 STAGE_5_CAMELLIA;
	public static class_1792 STAGE_6_CAMELLIA;
	public static class_1792 STAGE_7_CAMELLIA;
	public static class_1792 BUTTERFLY_WEED_PLANT;
	public static class_1792 BUTTERFLY_WEED_SEEDS;
	public static class_1792 BUTTERFLY_WEED_FULLER_PLANT;
	/**
	 * The butterfly weed stage fields drop the WEED part in both the field name and the key, for
	 * example "stage_0_butterfly". The plant, seeds and fuller entries for this kind keep it.
	 */
	public static class_1792 STAGE_0_BUTTERFLY;
	public static class_1792 STAGE_1_BUTTERFLY;
	public static class_1792 STAGE_2_BUTTERFLY;
	public static class_1792 STAGE_3_BUTTERFLY;
	public static class_1792 STAGE_4_BUTTERFLY;
	public static class_1792 STAGE_5_BUTTERFLY;
	public static class_1792 STAGE_6_BUTTERFLY;
	public static class_1792 STAGE_7_BUTTERFLY;
	/**
	 * Maidenhair's placeable plant item. Its key is "maidenhair_fern", and it wraps
	 * CultivateModBlocks.MAIDENHAIR_FERN.
	 */
	public static class_1792 MAIDENHAIR_FERN;
	/**
	 * A spore item, MaidenhairSporeItem, fills the place that a seeds item takes for the flowering
	 * kinds.
	 */
	public static class_1792 MAIDENHAIR_SPORE;
	public static class_1792 MAIDENHAIR_FULLER_PLANT;
	/**
	 * Maidenhair has seven stage items, 0 through 6, one fewer than each flowering kind. Morel,
	 * below, has the same seven.
	 */
	public static class_1792 STAGE_0_MAIDENHAIR;
	public static class_1792 STAGE_1_MAIDENHAIR;
	public static class_1792 STAGE_2_MAIDENHAIR;
	public static class_1792 STAGE_3_MAIDENHAIR;
	public static class_1792 STAGE_4_MAIDENHAIR;
	public static class_1792 STAGE_5_MAIDENHAIR;
	public static class_1792 STAGE_6_MAIDENHAIR;
	/**
	 * Morel's plant item, with key "morel_mushrooms". Its propagation item is MorelSporesItem
	 * rather than a seeds class.
	 */
	public static class_1792 MOREL_MUSHROOMS;
	public static class_1792 MOREL_SPORES;
	public static class_1792 MOREL_FULLER_PLANT;
	/**
	 * Seven morel stage items, 0 through 6. Adding a stage needs a new field here, a new call in
	 * load and a matching CultivateModBlocks entry.
	 */
	public static class_1792 STAGE_0_MOREL;
	public static class_1792 STAGE_1_MOREL;
	public static class_1792 STAGE_2_MOREL;
	public static class_1792 STAGE_3_MOREL;
	public static class_1792 STAGE_4_MOREL;
	public static class_1792 STAGE_5_MOREL;
	public static class_1792 STAGE_6_MOREL;

	/**
	 * Assigns every field by registering one item per statement, in a fixed sequence roughly
	 * grouped by plant kind. Each statement builds a class_2960 from the namespace "cultivate" and
	 * a path equal to the field name in lower case. It passes that key and the new item to
	 * class_2378.method_10230 for class_2378.field_11142, then stores the returned value in the
	 * field. Nothing guards against a second call, which would try to register every key again.
	 * The CultivateModBlocks fields are read at call time, so if any of them were still unset, its
	 * class_1747 would be built around null.
	 */
	public static void load() {
		// Plant items are the only class_1747 entries that pass CultivateModTabs.TAB_CULTIVATE to
		// method_7892. There are eleven such calls, one per kind, and every other class_1747 in
		// this method passes null.
		FOXGLOVE_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_plant"),
				new class_1747(CultivateModBlocks.FOXGLOVE_PLANT, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		// Seed items are built through their own no-argument classes. Whatever settings or tab
		// they carry is chosen inside FoxgloveSeedsItem and its sibling classes, not here.
		FOXGLOVE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_seeds"), new FoxgloveSeedsItem());
		// Stage items pass null to method_7892 rather than TAB_CULTIVATE, so they get no tab from
		// this file. They exist as items because each stage block gets a paired class_1747 under
		// the same name.
		FOXGLOVE_CROP_STAGE_0 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_0"),
				new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_0, new class_1792.class_1793().method_7892(null))
		);
		FOXGLOVE_CROP_STAGE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_1"),
				new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_1, new class_1792.class_1793().method_7892(null))
		);
		FOXGLOVE_CROP_STAGE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_2"),
				new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_2, new class_1792.class_1793().method_7892(null))
		);
		// Follows the same pattern as the neighbouring stages, only written on one line. Line
		// breaks inside these calls carry no meaning.
		FOXGLOVE_CROP_STAGE_3 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_3"), new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_3, new class_1792.class_1793().method_7892(null))
		);
		FOXGLOVE_CROP_STAGE_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_4"), new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_4, new class_1792.class_1793().method_7892(null))
		);
		FOXGLOVE_CROP_STAGE_5 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_5"),
				new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_5, new class_1792.class_1793().method_7892(null))
		);
		FOXGLOVE_CROP_STAGE_6 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_6"),
				new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_6, new class_1792.class_1793().method_7892(null))
		);
		// The last foxglove stage. Its key, "foxglove_crop_stage_7", must stay in step with
		// CultivateModBlocks.FOXGLOVE_CROP_STAGE_7 if either is renamed.
		FOXGLOVE_CROP_STAGE_7 = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_crop_stage_7"),
				new class_1747(CultivateModBlocks.FOXGLOVE_CROP_STAGE_7, new class_1792.class_1793().method_7892(null))
		);
		// The iris group begins with its plant item, which passes TAB_CULTIVATE. It is followed by
		// the eight stages, and only then by the seeds and fuller entries.
		IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "iris"),
				new class_1747(CultivateModBlocks.IRIS, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		STAGE_0_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_iris"),
				new class_1747(CultivateModBlocks.STAGE_0_IRIS, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_iris"),
				new class_1747(CultivateModBlocks.STAGE_1_IRIS, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_iris"),
				new class_1747(CultivateModBlocks.STAGE_2_IRIS, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_iris"),
				new class_1747(CultivateModBlocks.STAGE_3_IRIS, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_iris"),
				new class_1747(CultivateModBlocks.STAGE_4_IRIS, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_iris"),
				new class_1747(CultivateModBlocks.STAGE_5_IRIS, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_iris"),
				new class_1747(CultivateModBlocks.STAGE_6_IRIS, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_IRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_iris"),
				new class_1747(CultivateModBlocks.STAGE_7_IRIS, new class_1792.class_1793().method_7892(null))
		);
		// Iris seeds are registered after the iris stages, whereas foxglove seeds come straight
		// after the foxglove plant. The order within load differs from kind to kind, but no call
		// reads a field set by an earlier one.
		IRIS_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "iris_seeds"), new IrisSeedsItem());
		// The foxglove and iris fuller-plant items are registered here, after the iris group, not
		// inside their own groups. Both use the fuller-plant pattern: a class_1747 with null
		// passed to method_7892.
		FOXGLOVE_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "foxglove_fuller_plant"), new class_1747(CultivateModBlocks.FOXGLOVE_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		IRIS_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "iris_fuller_plant"), new class_1747(CultivateModBlocks.IRIS_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		// Coneflower's plant, seeds and fuller items are registered here. Its eight stage items
		// come later, after the daffodil stages.
		CONEFLOWER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "coneflower_plant"),
				new class_1747(CultivateModBlocks.CONEFLOWER_PLANT, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		CONEFLOWER_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "coneflower_seeds"), new ConeflowerSeedsItem());
		CONEFLOWER_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "coneflower_fuller_plant"),
				new class_1747(CultivateModBlocks.CONEFLOWER_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		// Daffodil's plant item uses the bare key "daffodil" and gets TAB_CULTIVATE. Its seeds and
		// fuller item follow directly, then stages 0 through 7.
		DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "daffodil"),
				new class_1747(CultivateModBlocks.DAFFODIL, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		DAFFODIL_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "daffodil_seeds"), new DaffodilSeedsItem());
		DAFFODIL_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "daffodil_fuller_plant"),
				new class_1747(CultivateModBlocks.DAFFODIL_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		STAGE_0_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_0_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_1_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_2_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_3_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_4_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_5_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_6_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_DAFFODIL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_daffodil"),
				new class_1747(CultivateModBlocks.STAGE_7_DAFFODIL, new class_1792.class_1793().method_7892(null))
		);
		// The coneflower stage items, registered apart from the rest of the coneflower group.
		// Their keys use the stage_N_coneflower form.
		STAGE_0_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_0_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_1_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_2_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_3_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_4_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_5_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_6_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_CONEFLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_coneflower"),
				new class_1747(CultivateModBlocks.STAGE_7_CONEFLOWER, new class_1792.class_1793().method_7892(null))
		);
		// Columbine follows the daffodil layout: the plant item with bare key "columbine", then
		// seeds, the fuller item and eight stages.
		COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "columbine"),
				new class_1747(CultivateModBlocks.COLUMBINE, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		COLUMBINE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "columbine_seeds"), new ColumbineSeedsItem());
		COLUMBINE_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "columbine_fuller_plant"),
				new class_1747(CultivateModBlocks.COLUMBINE_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		STAGE_0_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_columbine"),
				new class_1747(CultivateModBlocks.STAGE_0_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_columbine"),
				new class_1747(CultivateModBlocks.STAGE_1_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_columbine"),
				new class_1747(CultivateModBlocks.STAGE_2_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_columbine"),
				new class_1747(CultivateModBlocks.STAGE_3_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_columbine"),
				new class_1747(CultivateModBlocks.STAGE_4_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_columbine"),
				new class_1747(CultivateModBlocks.STAGE_5_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_columbine"),
				new class_1747(CultivateModBlocks.STAGE_6_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_COLUMBINE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_columbine"),
				new class_1747(CultivateModBlocks.STAGE_7_COLUMBINE, new class_1792.class_1793().method_7892(null))
		);
		// Black calla starts with seeds and the fuller item, then the plant item, matching the
		// declaration order above.
		BLACK_CALLA_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "black_calla_seeds"), new BlackCallaSeedsItem());
		BLACK_CALLA_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "black_calla_fuller_plant"), new class_1747(CultivateModBlocks.BLACK_CALLA_FULLER_PLANT, new class_1792.class_1793().method_7892(null)));
		// Plant item for black calla; its key "black_calla_plant" keeps the _plant suffix. It is
		// one of the eleven entries that pass TAB_CULTIVATE.
		BLACK_CALLA_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "black_calla_plant"),
				new class_1747(CultivateModBlocks.BLACK_CALLA_PLANT, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		STAGE_0_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_0_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_1_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_2_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_3_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_4_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_5_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_6_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_BLACK_CALLA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_black_calla"),
				new class_1747(CultivateModBlocks.STAGE_7_BLACK_CALLA, new class_1792.class_1793().method_7892(null))
		);
		// Hydrangea group: the plant item with TAB_CULTIVATE, then seeds, the fuller item and
		// stages 0 through 7.
		HYDRANGEA_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "hydrangea_plant"),
				new class_1747(CultivateModBlocks.HYDRANGEA_PLANT, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		HYDRANGEA_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "hydrangea_seeds"), new HydrangeaSeedsItem());
		// The key path here is "hydrange_fuller_plant", equal to the lower-cased field name. Data
		// keyed by "hydrangea_fuller_plant" would not find this item.
		HYDRANGE_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "hydrange_fuller_plant"),
				new class_1747(CultivateModBlocks.HYDRANGE_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		STAGE_0_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_0_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_1_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_2_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_3_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_4_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_5_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_6_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_HYDRANGEA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_hydrangea"),
				new class_1747(CultivateModBlocks.STAGE_7_HYDRANGEA, new class_1792.class_1793().method_7892(null))
		);
		// Camellia group in the usual order: the plant item with TAB_CULTIVATE, seeds, the fuller
		// item, then eight stages.
		CAMELLIA_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "camellia_plant"),
				new class_1747(CultivateModBlocks.CAMELLIA_PLANT, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		CAMELLIA_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "camellia_seeds"), new CamelliaSeedsItem());
		CAMELLIA_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "camellia_fuller_plant"),
				new class_1747(CultivateModBlocks.CAMELLIA_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		STAGE_0_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_camellia"),
				new class_1747(CultivateModBlocks.STAGE_0_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_camellia"),
				new class_1747(CultivateModBlocks.STAGE_1_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_camellia"),
				new class_1747(CultivateModBlocks.STAGE_2_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_camellia"),
				new class_1747(CultivateModBlocks.STAGE_3_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_camellia"),
				new class_1747(CultivateModBlocks.STAGE_4_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_camellia"),
				new class_1747(CultivateModBlocks.STAGE_5_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_camellia"),
				new class_1747(CultivateModBlocks.STAGE_6_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_CAMELLIA = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_camellia"),
				new class_1747(CultivateModBlocks.STAGE_7_CAMELLIA, new class_1792.class_1793().method_7892(null))
		);
		// Butterfly weed group. The plant, seeds and fuller keys keep "butterfly_weed", while the
		// stage keys that follow use only "butterfly".
		BUTTERFLY_WEED_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "butterfly_weed_plant"),
				new class_1747(CultivateModBlocks.BUTTERFLY_WEED_PLANT, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		BUTTERFLY_WEED_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "butterfly_weed_seeds"), new ButterflyWeedSeedsItem());
		BUTTERFLY_WEED_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "butterfly_weed_fuller_plant"),
				new class_1747(CultivateModBlocks.BUTTERFLY_WEED_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		// The stage keys read stage_N_butterfly and wrap CultivateModBlocks fields of that same
		// shortened name. A lookup by "stage_0_butterfly_weed" would not match.
		STAGE_0_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_0_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_1_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_2_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_3_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_4_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_5_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		STAGE_6_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_6_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		STAGE_7_BUTTERFLY = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_7_butterfly"),
				new class_1747(CultivateModBlocks.STAGE_7_BUTTERFLY, new class_1792.class_1793().method_7892(null))
		);
		// Maidenhair group: the plant item "maidenhair_fern" with TAB_CULTIVATE, then its spore
		// item, the fuller item and seven stages.
		MAIDENHAIR_FERN = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "maidenhair_fern"),
				new class_1747(CultivateModBlocks.MAIDENHAIR_FERN, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		// The spore item is built by MaidenhairSporeItem with no arguments, like the seed items.
		// Its settings are not set in this method.
		MAIDENHAIR_SPORE = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "maidenhair_spore"), new MaidenhairSporeItem());
		MAIDENHAIR_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "maidenhair_fuller_plant"),
				new class_1747(CultivateModBlocks.MAIDENHAIR_FULLER_PLANT, new class_1792.class_1793().method_7892(null)));
		STAGE_0_MAIDENHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_maidenhair"),
				new class_1747(CultivateModBlocks.STAGE_0_MAIDENHAIR, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_MAIDENHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_maidenhair"),
				new class_1747(CultivateModBlocks.STAGE_1_MAIDENHAIR, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_MAIDENHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_maidenhair"),
				new class_1747(CultivateModBlocks.STAGE_2_MAIDENHAIR, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_MAIDENHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_maidenhair"),
				new class_1747(CultivateModBlocks.STAGE_3_MAIDENHAIR, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_MAIDENHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_maidenhair"),
				new class_1747(CultivateModBlocks.STAGE_4_MAIDENHAIR, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_MAIDENHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_maidenhair"),
				new class_1747(CultivateModBlocks.STAGE_5_MAIDENHAIR, new class_1792.class_1793().method_7892(null))
		);
		// The highest maidenhair stage is 6. No stage 7 field or call exists for this kind.
		STAGE_6_MAIDENHAIR = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_maidenhair"),
				new class_1747(CultivateModBlocks.STAGE_6_MAIDENHAIR, new class_1792.class_1793().method_7892(null))
		);
		// Morel group: the plant item "morel_mushrooms" with TAB_CULTIVATE, then spores, the
		// fuller item and stages 0 through 6.
		MOREL_MUSHROOMS = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "morel_mushrooms"),
				new class_1747(CultivateModBlocks.MOREL_MUSHROOMS, new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE))
		);
		// MorelSporesItem is constructed here with no arguments. Any block it places is decided
		// inside that class.
		MOREL_SPORES = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "morel_spores"), new MorelSporesItem());
		MOREL_FULLER_PLANT = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "morel_fuller_plant"), new class_1747(CultivateModBlocks.MOREL_FULLER_PLANT, new class_1792.class_1793().method_7892(null))
		);
		STAGE_0_MOREL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_0_morel"),
				new class_1747(CultivateModBlocks.STAGE_0_MOREL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_1_MOREL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_1_morel"),
				new class_1747(CultivateModBlocks.STAGE_1_MOREL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_2_MOREL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_2_morel"),
				new class_1747(CultivateModBlocks.STAGE_2_MOREL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_3_MOREL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_3_morel"),
				new class_1747(CultivateModBlocks.STAGE_3_MOREL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_4_MOREL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_4_morel"),
				new class_1747(CultivateModBlocks.STAGE_4_MOREL, new class_1792.class_1793().method_7892(null))
		);
		STAGE_5_MOREL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_5_morel"),
				new class_1747(CultivateModBlocks.STAGE_5_MOREL, new class_1792.class_1793().method_7892(null))
		);
		// The final assignment. Once this statement has run, all 119 fields have been set from
		// method_10230's return values.
		STAGE_6_MOREL = class_2378.method_10230(class_2378.field_11142, new class_2960("cultivate", "stage_6_morel"),
				new class_1747(CultivateModBlocks.STAGE_6_MOREL, new class_1792.class_1793().method_7892(null))
		);
	}
}
