/*
 * Builds each block object in the "cultivate" namespace for eleven plant species and publishes
 * each one through a public static field. load() constructs one instance of each block class and
 * passes it, with class_2378.field_11146 and a class_2960 key, to class_2378.method_10230. The key
 * is "cultivate" plus a lowercase path, and the field keeps what that call returns. clientLoad()
 * separately calls the static clientInit() of the same 108 classes and touches none of the fields.
 * The fields are shared mutable state: each stays null until load() reaches its assignment, so
 * other code must not read them before load() has run.
 */
package net.mcreator.cultivate.init;

import net.mcreator.cultivate.block.BlackCallaFullerPlantBlock;
import net.mcreator.cultivate.block.BlackCallaPlantBlock;
import net.mcreator.cultivate.block.ButterflyWeedFullerPlantBlock;
import net.mcreator.cultivate.block.ButterflyWeedPlantBlock;
import net.mcreator.cultivate.block.CamelliaFullerPlantBlock;
import net.mcreator.cultivate.block.CamelliaPlantBlock;
import net.mcreator.cultivate.block.ColumbineBlock;
import net.mcreator.cultivate.block.ColumbineFullerPlantBlock;
import net.mcreator.cultivate.block.ConeflowerFullerPlantBlock;
import net.mcreator.cultivate.block.ConeflowerPlantBlock;
import net.mcreator.cultivate.block.DaffodilBlock;
import net.mcreator.cultivate.block.DaffodilFullerPlantBlock;
import net.mcreator.cultivate.block.FoxgloveCropStage0Block;
import net.mcreator.cultivate.block.FoxgloveCropStage1Block;
import net.mcreator.cultivate.block.FoxgloveCropStage2Block;
import net.mcreator.cultivate.block.FoxgloveCropStage3Block;
import net.mcreator.cultivate.block.FoxgloveCropStage4Block;
import net.mcreator.cultivate.block.FoxgloveCropStage5Block;
import net.mcreator.cultivate.block.FoxgloveCropStage6Block;
import net.mcreator.cultivate.block.FoxgloveCropStage7Block;
import net.mcreator.cultivate.block.FoxgloveFullerPlantBlock;
import net.mcreator.cultivate.block.FoxglovePlantBlock;
import net.mcreator.cultivate.block.HydrangeFullerPlantBlock;
import net.mcreator.cultivate.block.HydrangeaPlantBlock;
import net.mcreator.cultivate.block.IrisBlock;
import net.mcreator.cultivate.block.IrisFullerPlantBlock;
import net.mcreator.cultivate.block.MaidenhairFernBlock;
import net.mcreator.cultivate.block.MaidenhairFullerPlantBlock;
import net.mcreator.cultivate.block.MorelFullerPlantBlock;
import net.mcreator.cultivate.block.MorelMushroomsBlock;
import net.mcreator.cultivate.block.Stage0BlackCallaBlock;
import net.mcreator.cultivate.block.Stage0ButterflyBlock;
import net.mcreator.cultivate.block.Stage0CamelliaBlock;
import net.mcreator.cultivate.block.Stage0ColumbineBlock;
import net.mcreator.cultivate.block.Stage0ConeflowerBlock;
import net.mcreator.cultivate.block.Stage0DaffodilBlock;
import net.mcreator.cultivate.block.Stage0HydrangeaBlock;
import net.mcreator.cultivate.block.Stage0IrisBlock;
import net.mcreator.cultivate.block.Stage0MaidenhairBlock;
import net.mcreator.cultivate.block.Stage0MorelBlock;
import net.mcreator.cultivate.block.Stage1BlackCallaBlock;
import net.mcreator.cultivate.block.Stage1ButterflyBlock;
import net.mcreator.cultivate.block.Stage1CamelliaBlock;
import net.mcreator.cultivate.block.Stage1ColumbineBlock;
import net.mcreator.cultivate.block.Stage1ConeflowerBlock;
import net.mcreator.cultivate.block.Stage1DaffodilBlock;
import net.mcreator.cultivate.block.Stage1HydrangeaBlock;
import net.mcreator.cultivate.block.Stage1IrisBlock;
import net.mcreator.cultivate.block.Stage1MaidenhairBlock;
import net.mcreator.cultivate.block.Stage1MorelBlock;
import net.mcreator.cultivate.block.Stage2BlackCallaBlock;
import net.mcreator.cultivate.block.Stage2ButterflyBlock;
import net.mcreator.cultivate.block.Stage2CamelliaBlock;
import net.mcreator.cultivate.block.Stage2ColumbineBlock;
import net.mcreator.cultivate.block.Stage2ConeflowerBlock;
import net.mcreator.cultivate.block.Stage2DaffodilBlock;
import net.mcreator.cultivate.block.Stage2HydrangeaBlock;
import net.mcreator.cultivate.block.Stage2IrisBlock;
import net.mcreator.cultivate.block.Stage2MaidenhairBlock;
import net.mcreator.cultivate.block.Stage2MorelBlock;
import net.mcreator.cultivate.block.Stage3BlackCallaBlock;
import net.mcreator.cultivate.block.Stage3ButterflyBlock;
import net.mcreator.cultivate.block.Stage3CamelliaBlock;
import net.mcreator.cultivate.block.Stage3ColumbineBlock;
import net.mcreator.cultivate.block.Stage3ConeflowerBlock;
import net.mcreator.cultivate.block.Stage3DaffodilBlock;
import net.mcreator.cultivate.block.Stage3HydrangeaBlock;
import net.mcreator.cultivate.block.Stage3IrisBlock;
import net.mcreator.cultivate.block.Stage3MaidenhairBlock;
import net.mcreator.cultivate.block.Stage3MorelBlock;
import net.mcreator.cultivate.block.Stage4BlackCallaBlock;
import net.mcreator.cultivate.block.Stage4ButterflyBlock;
import net.mcreator.cultivate.block.Stage4CamelliaBlock;
import net.mcreator.cultivate.block.Stage4ColumbineBlock;
import net.mcreator.cultivate.block.Stage4ConeflowerBlock;
import net.mcreator.cultivate.block.Stage4DaffodilBlock;
import net.mcreator.cultivate.block.Stage4HydrangeaBlock;
import net.mcreator.cultivate.block.Stage4IrisBlock;
import net.mcreator.cultivate.block.Stage4MaidenhairBlock;
import net.mcreator.cultivate.block.Stage4MorelBlock;
import net.mcreator.cultivate.block.Stage5BlackCallaBlock;
import net.mcreator.cultivate.block.Stage5ButterflyBlock;
import net.mcreator.cultivate.block.Stage5CamelliaBlock;
import net.mcreator.cultivate.block.Stage5ColumbineBlock;
import net.mcreator.cultivate.block.Stage5ConeflowerBlock;
import net.mcreator.cultivate.block.Stage5DaffodilBlock;
import net.mcreator.cultivate.block.Stage5HydrangeaBlock;
import net.mcreator.cultivate.block.Stage5IrisBlock;
import net.mcreator.cultivate.block.Stage5MaidenhairBlock;
import net.mcreator.cultivate.block.Stage5MorelBlock;
import net.mcreator.cultivate.block.Stage6BlackCallaBlock;
import net.mcreator.cultivate.block.Stage6ButterflyBlock;
import net.mcreator.cultivate.block.Stage6CamelliaBlock;
import net.mcreator.cultivate.block.Stage6ColumbineBlock;
import net.mcreator.cultivate.block.Stage6ConeflowerBlock;
import net.mcreator.cultivate.block.Stage6DaffodilBlock;
import net.mcreator.cultivate.block.Stage6HydrangeaBlock;
import net.mcreator.cultivate.block.Stage6IrisBlock;
import net.mcreator.cultivate.block.Stage6MaidenhairBlock;
import net.mcreator.cultivate.block.Stage6MorelBlock;
import net.mcreator.cultivate.block.Stage7BlackCallaBlock;
import net.mcreator.cultivate.block.Stage7ButterflyBlock;
import net.mcreator.cultivate.block.Stage7CamelliaBlock;
import net.mcreator.cultivate.block.Stage7ColumbineBlock;
import net.mcreator.cultivate.block.Stage7ConeflowerBlock;
import net.mcreator.cultivate.block.Stage7DaffodilBlock;
import net.mcreator.cultivate.block.Stage7HydrangeaBlock;
import net.mcreator.cultivate.block.Stage7IrisBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Every member is static, and the class keeps no per-instance state. The field list, the
 * assignments in load() and the calls in clientLoad() name the blocks in one shared order. Each
 * block appears once in each list, so adding or removing a block means changing all three in step.
 */
public class CultivateModBlocks {
	/**
	 * Foxglove group: the base plant and eight crop stages numbered 0 to 7. For every field here,
	 * the lowercased field name is exactly the key path it gets in load(); for example,
	 * FOXGLOVE_PLANT pairs with "foxglove_plant".
	 */
	public static class_2248 FOXGLOVE_PLANT;
	/**
	 * Foxglove stages put the number last (FOXGLOVE_CROP_STAGE_n), unlike the STAGE_n_SPECIES
	 * pattern of the other species. Their key paths keep the same split, so a search for
	 * "stage_0_" finds no foxglove stage.
	 */
	public static class_2248 FOXGLOVE_CROP_STAGE_0;
	public static class_2248 FOXGLOVE_CROP_STAGE_1;
	public static class_2248 FOXGLOVE_CROP_STAGE_2;
	public static class_2248 FOXGLOVE_CROP_STAGE_3;
	public static class_2248 FOXGLOVE_CROP_STAGE_4;
	public static class_2248 FOXGLOVE_CROP_STAGE_5;
	public static class_2248 FOXGLOVE_CROP_STAGE_6;
	public static class_2248 FOXGLOVE_CROP_STAGE_7;
	/**
	 * Iris group: IRIS is the base block, with eight stages from STAGE_0_IRIS to STAGE_7_IRIS. Its
	 * fuller-plant field is declared further down, beside the foxglove one, not with these.
	 */
	public static class_2248 IRIS;
	public static class_2248 STAGE_0_IRIS;
	public static class_2248 STAGE_1_IRIS;
	public static class_2248 STAGE_2_IRIS;
	public static class_2248 STAGE_3_IRIS;
	public static class_2248 STAGE_4_IRIS;
	public static class_2248 STAGE_5_IRIS;
	public static class_2248 STAGE_6_IRIS;
	public static class_2248 STAGE_7_IRIS;
	/**
	 * The fuller-plant fields for foxglove and iris sit together after both species' stage lists.
	 * load() and clientLoad() keep this same placement.
	 */
	public static class_2248 FOXGLOVE_FULLER_PLANT;
	public static class_2248 IRIS_FULLER_PLANT;
	/**
	 * Coneflower's base and fuller fields are declared here. Its eight stage fields come only
	 * after the daffodil stages, so this species is split across two places in each list.
	 */
	public static class_2248 CONEFLOWER_PLANT;
	public static class_2248 CONEFLOWER_FULLER_PLANT;
	/**
	 * Daffodil declares its base, fuller and stage fields together. The base field has no _PLANT
	 * suffix, and its key path is just "daffodil".
	 */
	public static class_2248 DAFFODIL;
	public static class_2248 DAFFODIL_FULLER_PLANT;
	public static class_2248 STAGE_0_DAFFODIL;
	public static class_2248 STAGE_1_DAFFODIL;
	public static class_2248 STAGE_2_DAFFODIL;
	public static class_2248 STAGE_3_DAFFODIL;
	public static class_2248 STAGE_4_DAFFODIL;
	public static class_2248 STAGE_5_DAFFODIL;
	public static class_2248 STAGE_6_DAFFODIL;
	public static class_2248 STAGE_7_DAFFODIL;
	/**
	 * Coneflower stages 0 to 7, declared apart from CONEFLOWER_PLANT above. The assignments and
	 * clientInit() calls keep the same split.
	 */
	public static class_2248 STAGE_0_CONEFLOWER;
	public static class_2248 STAGE_1_CONEFLOWER;
	public static class_2248 STAGE_2_CONEFLOWER;
	public static class_2248 STAGE_3_CONEFLOWER;
	public static class_2248 STAGE_4_CONEFLOWER;
	public static class_2248 STAGE_5_CONEFLOWER;
	public static class_2248 STAGE_6_CONEFLOWER;
	public static class_2248 STAGE_7_CONEFLOWER;
	/**
	 * Columbine follows the daffodil layout: a base block without a _PLANT suffix, then the fuller
	 * plant, then stages 0 to 7.
	 */
	public static class_2248 COLUMBINE;
	public static class_2248 COLUMBINE_FULLER_PLANT;
	public static class_2248 STAGE_0_COLUMBINE;
	public static class_2248 STAGE_1_COLUMBINE;
	public static class_2248 STAGE_2_COLUMBINE;
	public static class_2248 STAGE_3_COLUMBINE;
	public static class_2248 STAGE_4_COLUMBINE;
	public static class_2248 STAGE_5_COLUMBINE;
	public static class_2248 STAGE_6_COLUMBINE;
	public static class_2248 STAGE_7_COLUMBINE;
	/**
	 * Black calla lists its fuller plant before its base plant, the reverse of the other species.
	 * Registration and client setup keep this reversed order.
	 */
	public static class_2248 BLACK_CALLA_FULLER_PLANT;
	public static class_2248 BLACK_CALLA_PLANT;
	public static class_2248 STAGE_0_BLACK_CALLA;
	public static class_2248 STAGE_1_BLACK_CALLA;
	public static class_2248 STAGE_2_BLACK_CALLA;
	public static class_2248 STAGE_3_BLACK_CALLA;
	public static class_2248 STAGE_4_BLACK_CALLA;
	public static class_2248 STAGE_5_BLACK_CALLA;
	public static class_2248 STAGE_6_BLACK_CALLA;
	public static class_2248 STAGE_7_BLACK_CALLA;
	/**
	 * The hydrangea fuller field is spelled HYDRANGE_FULLER_PLANT, and its key path is
	 * "hydrange_fuller_plant". The base and stage names use "hydrangea", so any lookup of the
	 * fuller block by key must use the shorter spelling.
	 */
	public static class_2248 HYDRANGEA_PLANT;
	public static class_2248 HYDRANGE_FULLER_PLANT;
	public static class_2248 STAGE_0_HYDRANGEA;
	public static class_2248 STAGE_1_HYDRANGEA;
	public static class_2248 STAGE_2_HYDRANGEA;
	public static class_2248 STAGE_3_HYDRANGEA;
	public static class_2248 STAGE_4_HYDRANGEA;
	public static class_2248 STAGE_5_HYDRANGEA;
	public static class_2248 STAGE_6_HYDRANGEA;
	public static class_2248 STAGE_7_HYDRANGEA;
	/**
	 * Camellia has ten fields in all: the base plant, the fuller plant and stages 0 to 7.
	 */
	public static class_2248 CAMELLIA_PLANT;
	public static class_2248 CAMELLIA_FULLER_PLANT;
	public static class_2248 STAGE_0_CAMELLIA;
	public static class_2248 STAGE_1_CAMELLIA;
	public static class_2248 STAGE_2_CAMELLIA;
	public static class_2248 STAGE_3_CAMELLIA;
	public static class_2248 STAGE_4_CAMELLIA;
	public static class_2248 STAGE_5_CAMELLIA;
	public static class_2248 STAGE_6_CAMELLIA;
	public static class_2248 STAGE_7_CAMELLIA;
	/**
	 * The base and fuller fields say BUTTERFLY_WEED, but the stage fields and their key paths
	 * shorten it to BUTTERFLY. For example, STAGE_2_BUTTERFLY pairs with "stage_2_butterfly".
	 */
	public static class_2248 BUTTERFLY_WEED_PLANT;
	public static class_2248 BUTTERFLY_WEED_FULLER_PLANT;
	public static class_2248 STAGE_0_BUTTERFLY;
	public static class_2248 STAGE_1_BUTTERFLY;
	public static class_2248 STAGE_2_BUTTERFLY;
	public static class_2248 STAGE_3_BUTTERFLY;
	public static class_2248 STAGE_4_BUTTERFLY;
	public static class_2248 STAGE_5_BUTTERFLY;
	public static class_2248 STAGE_6_BUTTERFLY;
	public static class_2248 STAGE_7_BUTTERFLY;
	/**
	 * Maidenhair has only seven stage fields, STAGE_0_MAIDENHAIR to STAGE_6_MAIDENHAIR. There is
	 * no stage 7 field, key or clientInit() call for it, so code iterating stages must not assume
	 * every species reaches 7.
	 */
	public static class_2248 MAIDENHAIR_FERN;
	public static class_2248 MAIDENHAIR_FULLER_PLANT;
	public static class_2248 STAGE_0_MAIDENHAIR;
	public static class_2248 STAGE_1_MAIDENHAIR;
	public static class_2248 STAGE_2_MAIDENHAIR;
	public static class_2248 STAGE_3_MAIDENHAIR;
	public static class_2248 STAGE_4_MAIDENHAIR;
	public static class_2248 STAGE_5_MAIDENHAIR;
	public static class_2248 STAGE_6_MAIDENHAIR;
	/**
	 * Morel also stops at stage 6, with seven stage fields. Eleven species with a base and a
	 * fuller block give 22 fields. Nine species with eight stages give 72 and two with seven give
	 * 14, for 108 fields, not the 110 a uniform eight stages would give.
	 */
	public static class_2248 MOREL_MUSHROOMS;
	public static class_2248 MOREL_FULLER_PLANT;
	public static class_2248 STAGE_0_MOREL;
	public static class_2248 STAGE_1_MOREL;
	public static class_2248 STAGE_2_MOREL;
	public static class_2248 STAGE_3_MOREL;
	public static class_2248 STAGE_4_MOREL;
	public static class_2248 STAGE_5_MOREL;
	public static class_2248 STAGE_6_MOREL;

	/**
	 * Assigns all 108 fields in declaration order, one statement per block. Each statement
	 * evaluates its arguments left to right: class_2378.field_11146, then the class_2960 key, then
	 * the new block instance, and only then calls method_10230. The field receives that call's
	 * return value. If any constructor or call throws, fields assigned earlier keep their values
	 * and every later field stays null.
	 */
	public static void load() {
		// The namespace is "cultivate" in each key, and the path is the lowercased field name.
		// Here the pair ("cultivate", "foxglove_plant") goes with a new FoxglovePlantBlock, and
		// FOXGLOVE_PLANT holds what method_10230 returns. Editing a path changes the key passed
		// for that block, while the field name stays the same.
		FOXGLOVE_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_plant"),
				new FoxglovePlantBlock());
		// Foxglove stages are registered in ascending order, each with its own class. Stage 0
		// pairs "foxglove_crop_stage_0" with FoxgloveCropStage0Block, and the pattern repeats up
		// to stage 7 and FoxgloveCropStage7Block.
		FOXGLOVE_CROP_STAGE_0 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_0"),
				new FoxgloveCropStage0Block());
		FOXGLOVE_CROP_STAGE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_1"),
				new FoxgloveCropStage1Block());
		FOXGLOVE_CROP_STAGE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_2"),
				new FoxgloveCropStage2Block());
		FOXGLOVE_CROP_STAGE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_3"),
				new FoxgloveCropStage3Block());
		FOXGLOVE_CROP_STAGE_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_4"),
				new FoxgloveCropStage4Block());
		FOXGLOVE_CROP_STAGE_5 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_5"),
				new FoxgloveCropStage5Block());
		FOXGLOVE_CROP_STAGE_6 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_6"),
				new FoxgloveCropStage6Block());
		FOXGLOVE_CROP_STAGE_7 = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_crop_stage_7"),
				new FoxgloveCropStage7Block());
		// The iris calls fit on one line but have the same shape. IRIS goes with "iris", then
		// STAGE_n_IRIS goes with "stage_n_iris" and Stage{n}IrisBlock for n from 0 to 7.
		IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "iris"), new IrisBlock());
		STAGE_0_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_iris"), new Stage0IrisBlock());
		STAGE_1_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_iris"), new Stage1IrisBlock());
		STAGE_2_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_iris"), new Stage2IrisBlock());
		STAGE_3_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_iris"), new Stage3IrisBlock());
		STAGE_4_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_iris"), new Stage4IrisBlock());
		STAGE_5_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_iris"), new Stage5IrisBlock());
		STAGE_6_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_iris"), new Stage6IrisBlock());
		STAGE_7_IRIS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_iris"), new Stage7IrisBlock());
		// Both fuller plants are constructed after all iris stages are registered, matching the
		// declaration order. No statement in load() reads one of these fields itself; each
		// statement only writes its own field.
		FOXGLOVE_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "foxglove_fuller_plant"),
				new FoxgloveFullerPlantBlock());
		IRIS_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "iris_fuller_plant"),
				new IrisFullerPlantBlock());
		// Coneflower's base and fuller blocks are registered here. Its stage blocks are registered
		// after the daffodil stages further down.
		CONEFLOWER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "coneflower_plant"),
				new ConeflowerPlantBlock());
		CONEFLOWER_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "coneflower_fuller_plant"),
				new ConeflowerFullerPlantBlock());
		// The daffodil base uses DaffodilBlock and the path "daffodil", with no "_plant" suffix.
		// The foxglove, coneflower, black calla, hydrangea, camellia and butterfly weed base paths
		// do end in "_plant".
		DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "daffodil"), new DaffodilBlock());
		DAFFODIL_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "daffodil_fuller_plant"),
				new DaffodilFullerPlantBlock());
		// Daffodil stages 0 to 7 each construct a separate class, Stage0DaffodilBlock through
		// Stage7DaffodilBlock. These are eight distinct classes, not one class built eight times
		// with a parameter.
		STAGE_0_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_daffodil"),
				new Stage0DaffodilBlock());
		STAGE_1_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_daffodil"),
				new Stage1DaffodilBlock());
		STAGE_2_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_daffodil"),
				new Stage2DaffodilBlock());
		STAGE_3_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_daffodil"),
				new Stage3DaffodilBlock());
		STAGE_4_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_daffodil"),
				new Stage4DaffodilBlock());
		STAGE_5_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_daffodil"),
				new Stage5DaffodilBlock());
		STAGE_6_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_daffodil"),
				new Stage6DaffodilBlock());
		STAGE_7_DAFFODIL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_daffodil"),
				new Stage7DaffodilBlock());
		// Coneflower stage registrations sit apart from CONEFLOWER_PLANT, but the pairing rule
		// still holds. For example, STAGE_5_CONEFLOWER gets "stage_5_coneflower" and a new
		// Stage5ConeflowerBlock.
		STAGE_0_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_coneflower"),
				new Stage0ConeflowerBlock());
		STAGE_1_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_coneflower"),
				new Stage1ConeflowerBlock());
		STAGE_2_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_coneflower"),
				new Stage2ConeflowerBlock());
		STAGE_3_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_coneflower"),
				new Stage3ConeflowerBlock());
		STAGE_4_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_coneflower"),
				new Stage4ConeflowerBlock());
		STAGE_5_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_coneflower"),
				new Stage5ConeflowerBlock());
		STAGE_6_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_coneflower"),
				new Stage6ConeflowerBlock());
		STAGE_7_CONEFLOWER = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_coneflower"),
				new Stage7ConeflowerBlock());
		// Columbine's base, fuller and eight stage blocks are registered in ten consecutive calls.
		// The base path is "columbine", without a suffix.
		COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "columbine"), new ColumbineBlock());
		COLUMBINE_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "columbine_fuller_plant"),
				new ColumbineFullerPlantBlock());
		STAGE_0_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_columbine"),
				new Stage0ColumbineBlock());
		STAGE_1_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_columbine"),
				new Stage1ColumbineBlock());
		STAGE_2_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_columbine"),
				new Stage2ColumbineBlock());
		STAGE_3_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_columbine"),
				new Stage3ColumbineBlock());
		STAGE_4_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_columbine"),
				new Stage4ColumbineBlock());
		STAGE_5_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_columbine"),
				new Stage5ColumbineBlock());
		STAGE_6_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_columbine"),
				new Stage6ColumbineBlock());
		STAGE_7_COLUMBINE = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_columbine"),
				new Stage7ColumbineBlock());
		// The black calla fuller plant is constructed and registered before its base plant,
		// mirroring the field order above.
		BLACK_CALLA_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "black_calla_fuller_plant"),
				new BlackCallaFullerPlantBlock());
		BLACK_CALLA_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "black_calla_plant"), new BlackCallaPlantBlock());
		STAGE_0_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_black_calla"),
				new Stage0BlackCallaBlock());
		STAGE_1_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_black_calla"),
				new Stage1BlackCallaBlock());
		STAGE_2_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_black_calla"),
				new Stage2BlackCallaBlock());
		STAGE_3_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_black_calla"),
				new Stage3BlackCallaBlock());
		STAGE_4_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_black_calla"),
				new Stage4BlackCallaBlock());
		STAGE_5_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_black_calla"),
				new Stage5BlackCallaBlock());
		STAGE_6_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_black_calla"),
				new Stage6BlackCallaBlock());
		STAGE_7_BLACK_CALLA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_black_calla"),
				new Stage7BlackCallaBlock());
		// Hydrangea's fuller key is "hydrange_fuller_plant", paired with HydrangeFullerPlantBlock.
		// Its base and stage keys and classes spell "hydrangea".
		HYDRANGEA_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "hydrangea_plant"), new HydrangeaPlantBlock());
		HYDRANGE_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "hydrange_fuller_plant"),
				new HydrangeFullerPlantBlock());
		// Hydrangea stages 0 to 7 are registered with one class per stage, Stage0HydrangeaBlock to
		// Stage7HydrangeaBlock.
		STAGE_0_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_hydrangea"), new Stage0HydrangeaBlock());
		STAGE_1_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_hydrangea"), new Stage1HydrangeaBlock());
		STAGE_2_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_hydrangea"), new Stage2HydrangeaBlock());
		STAGE_3_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_hydrangea"), new Stage3HydrangeaBlock());
		STAGE_4_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_hydrangea"), new Stage4HydrangeaBlock());
		STAGE_5_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_hydrangea"), new Stage5HydrangeaBlock());
		STAGE_6_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_hydrangea"), new Stage6HydrangeaBlock());
		STAGE_7_HYDRANGEA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_hydrangea"), new Stage7HydrangeaBlock());
		// Camellia registers its base, then its fuller plant, then eight stage calls, matching its
		// ten fields.
		CAMELLIA_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "camellia_plant"), new CamelliaPlantBlock());
		CAMELLIA_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "camellia_fuller_plant"),
				new CamelliaFullerPlantBlock());
		STAGE_0_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_camellia"), new Stage0CamelliaBlock());
		STAGE_1_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_camellia"), new Stage1CamelliaBlock());
		STAGE_2_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_camellia"), new Stage2CamelliaBlock());
		STAGE_3_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_camellia"), new Stage3CamelliaBlock());
		STAGE_4_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_camellia"), new Stage4CamelliaBlock());
		STAGE_5_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_camellia"), new Stage5CamelliaBlock());
		STAGE_6_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_camellia"), new Stage6CamelliaBlock());
		STAGE_7_CAMELLIA = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_camellia"), new Stage7CamelliaBlock());
		// The butterfly weed base and fuller keys keep the full name. The stage keys below drop
		// "weed".
		BUTTERFLY_WEED_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "butterfly_weed_plant"),
				new ButterflyWeedPlantBlock());
		BUTTERFLY_WEED_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146,
				new class_2960("cultivate", "butterfly_weed_fuller_plant"), new ButterflyWeedFullerPlantBlock());
		// Stage keys read "stage_n_butterfly" for n from 0 to 7, and each is paired with its class
		// Stage{n}ButterflyBlock.
		STAGE_0_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_butterfly"), new Stage0ButterflyBlock());
		STAGE_1_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_butterfly"), new Stage1ButterflyBlock());
		STAGE_2_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_butterfly"), new Stage2ButterflyBlock());
		STAGE_3_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_butterfly"), new Stage3ButterflyBlock());
		STAGE_4_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_butterfly"), new Stage4ButterflyBlock());
		STAGE_5_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_butterfly"), new Stage5ButterflyBlock());
		STAGE_6_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_butterfly"), new Stage6ButterflyBlock());
		STAGE_7_BUTTERFLY = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_7_butterfly"), new Stage7ButterflyBlock());
		// The maidenhair base key is "maidenhair_fern", with class MaidenhairFernBlock. The fuller
		// and stage keys use just "maidenhair".
		MAIDENHAIR_FERN = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "maidenhair_fern"), new MaidenhairFernBlock());
		MAIDENHAIR_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "maidenhair_fuller_plant"),
				new MaidenhairFullerPlantBlock());
		// Only stages 0 to 6 are registered for maidenhair, in seven calls. A stage 7 would need a
		// new field, a call here and a clientInit() call in clientLoad().
		STAGE_0_MAIDENHAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_maidenhair"), new Stage0MaidenhairBlock());
		STAGE_1_MAIDENHAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_maidenhair"), new Stage1MaidenhairBlock());
		STAGE_2_MAIDENHAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_maidenhair"), new Stage2MaidenhairBlock());
		STAGE_3_MAIDENHAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_maidenhair"), new Stage3MaidenhairBlock());
		STAGE_4_MAIDENHAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_maidenhair"), new Stage4MaidenhairBlock());
		STAGE_5_MAIDENHAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_maidenhair"), new Stage5MaidenhairBlock());
		STAGE_6_MAIDENHAIR = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_maidenhair"), new Stage6MaidenhairBlock());
		// The morel base key is "morel_mushrooms", with class MorelMushroomsBlock. The fuller and
		// stage keys use just "morel".
		MOREL_MUSHROOMS = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "morel_mushrooms"), new MorelMushroomsBlock());
		MOREL_FULLER_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "morel_fuller_plant"),
				new MorelFullerPlantBlock());
		// Morel stages also stop at 6, and these seven calls end the registrations.
		STAGE_0_MOREL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_0_morel"), new Stage0MorelBlock());
		STAGE_1_MOREL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_1_morel"), new Stage1MorelBlock());
		STAGE_2_MOREL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_2_morel"), new Stage2MorelBlock());
		STAGE_3_MOREL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_3_morel"), new Stage3MorelBlock());
		STAGE_4_MOREL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_4_morel"), new Stage4MorelBlock());
		STAGE_5_MOREL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_5_morel"), new Stage5MorelBlock());
		// This is the last assignment in load(). If load() returns without throwing, each of the
		// 108 fields holds whatever its method_10230 call returned.
		STAGE_6_MOREL = class_2378.method_10230(class_2378.field_11146, new class_2960("cultivate", "stage_6_morel"), new Stage6MorelBlock());
	}

	/**
	 * Calls the static clientInit() of each of the 108 block classes, in the same species order as
	 * load(). It reads and writes none of this class's fields, so its own statements do not depend
	 * on load() having run first. Calling a static method also makes the JVM initialize that class
	 * if it is not yet initialized. If one clientInit() throws, the calls after it do not run.
	 */
	public static void clientLoad() {
		// Foxglove comes first: the base plant, then stages 0 to 7, nine calls matching the first
		// nine assignments in load().
		FoxglovePlantBlock.clientInit();
		FoxgloveCropStage0Block.clientInit();
		FoxgloveCropStage1Block.clientInit();
		FoxgloveCropStage2Block.clientInit();
		FoxgloveCropStage3Block.clientInit();
		FoxgloveCropStage4Block.clientInit();
		FoxgloveCropStage5Block.clientInit();
		FoxgloveCropStage6Block.clientInit();
		FoxgloveCropStage7Block.clientInit();
		// The iris base and its eight stages come next, followed by the foxglove and iris fuller
		// plants, as in load().
		IrisBlock.clientInit();
		Stage0IrisBlock.clientInit();
		Stage1IrisBlock.clientInit();
		Stage2IrisBlock.clientInit();
		Stage3IrisBlock.clientInit();
		Stage4IrisBlock.clientInit();
		Stage5IrisBlock.clientInit();
		Stage6IrisBlock.clientInit();
		Stage7IrisBlock.clientInit();
		FoxgloveFullerPlantBlock.clientInit();
		IrisFullerPlantBlock.clientInit();
		// Coneflower's base and fuller classes are set up here. Its stage classes follow the
		// daffodil stages.
		ConeflowerPlantBlock.clientInit();
		ConeflowerFullerPlantBlock.clientInit();
		// Daffodil is set up in the order base, fuller, then stages 0 to 7.
		DaffodilBlock.clientInit();
		DaffodilFullerPlantBlock.clientInit();
		Stage0DaffodilBlock.clientInit();
		Stage1DaffodilBlock.clientInit();
		Stage2DaffodilBlock.clientInit();
		Stage3DaffodilBlock.clientInit();
		Stage4DaffodilBlock.clientInit();
		Stage5DaffodilBlock.clientInit();
		Stage6DaffodilBlock.clientInit();
		Stage7DaffodilBlock.clientInit();
		// Coneflower stages 0 to 7, set up apart from the coneflower base as in the other two
		// lists.
		Stage0ConeflowerBlock.clientInit();
		Stage1ConeflowerBlock.clientInit();
		Stage2ConeflowerBlock.clientInit();
		Stage3ConeflowerBlock.clientInit();
		Stage4ConeflowerBlock.clientInit();
		Stage5ConeflowerBlock.clientInit();
		Stage6ConeflowerBlock.clientInit();
		Stage7ConeflowerBlock.clientInit();
		// Columbine follows the same order: base, fuller, then stages 0 to 7.
		ColumbineBlock.clientInit();
		ColumbineFullerPlantBlock.clientInit();
		Stage0ColumbineBlock.clientInit();
		Stage1ColumbineBlock.clientInit();
		Stage2ColumbineBlock.clientInit();
		Stage3ColumbineBlock.clientInit();
		Stage4ColumbineBlock.clientInit();
		Stage5ColumbineBlock.clientInit();
		Stage6ColumbineBlock.clientInit();
		Stage7ColumbineBlock.clientInit();
		// Black calla is set up fuller first, then base, matching load().
		BlackCallaFullerPlantBlock.clientInit();
		BlackCallaPlantBlock.clientInit();
		Stage0BlackCallaBlock.clientInit();
		Stage1BlackCallaBlock.clientInit();
		Stage2BlackCallaBlock.clientInit();
		Stage3BlackCallaBlock.clientInit();
		Stage4BlackCallaBlock.clientInit();
		Stage5BlackCallaBlock.clientInit();
		Stage6BlackCallaBlock.clientInit();
		Stage7BlackCallaBlock.clientInit();
		// HydrangeFullerPlantBlock is the same class that load() registers under
		// "hydrange_fuller_plant".
		HydrangeaPlantBlock.clientInit();
		HydrangeFullerPlantBlock.clientInit();
		Stage0HydrangeaBlock.clientInit();
		Stage1HydrangeaBlock.clientInit();
		Stage2HydrangeaBlock.clientInit();
		Stage3HydrangeaBlock.clientInit();
		Stage4HydrangeaBlock.clientInit();
		Stage5HydrangeaBlock.clientInit();
		Stage6HydrangeaBlock.clientInit();
		Stage7HydrangeaBlock.clientInit();
		// Camellia is set up in the order base, fuller, then stages 0 to 7.
		CamelliaPlantBlock.clientInit();
		CamelliaFullerPlantBlock.clientInit();
		Stage0CamelliaBlock.clientInit();
		Stage1CamelliaBlock.clientInit();
		Stage2CamelliaBlock.clientInit();
		Stage3CamelliaBlock.clientInit();
		Stage4CamelliaBlock.clientInit();
		Stage5CamelliaBlock.clientInit();
		Stage6CamelliaBlock.clientInit();
		Stage7CamelliaBlock.clientInit();
		// Butterfly weed starts with its base and fuller classes, followed by Stage0ButterflyBlock
		// to Stage7ButterflyBlock.
		ButterflyWeedPlantBlock.clientInit();
		ButterflyWeedFullerPlantBlock.clientInit();
		Stage0ButterflyBlock.clientInit();
		Stage1ButterflyBlock.clientInit();
		Stage2ButterflyBlock.clientInit();
		Stage3ButterflyBlock.clientInit();
		Stage4ButterflyBlock.clientInit();
		Stage5ButterflyBlock.clientInit();
		Stage6ButterflyBlock.clientInit();
		Stage7ButterflyBlock.clientInit();
		// Maidenhair has seven stage calls, for stages 0 to 6, matching its seven stage fields.
		MaidenhairFernBlock.clientInit();
		MaidenhairFullerPlantBlock.clientInit();
		Stage0MaidenhairBlock.clientInit();
		Stage1MaidenhairBlock.clientInit();
		Stage2MaidenhairBlock.clientInit();
		Stage3MaidenhairBlock.clientInit();
		Stage4MaidenhairBlock.clientInit();
		Stage5MaidenhairBlock.clientInit();
		Stage6MaidenhairBlock.clientInit();
		// Morel is set up with its base, its fuller plant and stages 0 to 6.
		MorelMushroomsBlock.clientInit();
		MorelFullerPlantBlock.clientInit();
		Stage0MorelBlock.clientInit();
		Stage1MorelBlock.clientInit();
		Stage2MorelBlock.clientInit();
		Stage3MorelBlock.clientInit();
		Stage4MorelBlock.clientInit();
		Stage5MorelBlock.clientInit();
		// This is the final call, making 108 in all: one per block class imported at the top, each
		// called exactly once.
		Stage6MorelBlock.clientInit();
	}
}
