/*
 * Declares the mod's block registry: a Forge deferred register for the "enjelicas" namespace plus
 * one handle per block, each pairing a registry path with a supplier that builds the block
 * instance. Nothing is constructed when the class loads. The suppliers run only after REGISTRY has
 * been attached to a mod event bus and Forge fires block registration. From then on each handle's
 * get() returns the registered instance, and other code reaches blocks only through these static
 * handles.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.block.BlackCobblestoneBlock;
import net.mcreator.enjelicas.block.BlackDirtBlock;
import net.mcreator.enjelicas.block.EyeOfOuterBlock;
import net.mcreator.enjelicas.block.MeltedSoulBlock;
import net.mcreator.enjelicas.block.MinersEdenPortalBlock;
import net.mcreator.enjelicas.block.PossessionerBlock;
import net.mcreator.enjelicas.block.QcarbonBlockBlock;
import net.mcreator.enjelicas.block.SoulBlockBlock;
import net.mcreator.enjelicas.block.SoulOreBlock;
import net.mcreator.enjelicas.block.SoulblotchedBrickBlock;
import net.mcreator.enjelicas.block.SoulblotchedBrickFenceBlock;
import net.mcreator.enjelicas.block.SoulblotchedBrickSlabBlock;
import net.mcreator.enjelicas.block.SoulblotchedBrickStairsBlock;
import net.mcreator.enjelicas.block.TopazBlockBlock;
import net.mcreator.enjelicas.block.TopazOreBlock;
import net.mcreator.enjelicas.block.WhiteCopperOreBlock;
import net.mcreator.enjelicas.block.WhiteDiamondOreBlock;
import net.mcreator.enjelicas.block.WhiteEmeraldOreBlock;
import net.mcreator.enjelicas.block.WhiteGoldOreBlock;
import net.mcreator.enjelicas.block.WhiteGrassBlock;
import net.mcreator.enjelicas.block.WhiteIronOreBlock;
import net.mcreator.enjelicas.block.WhiteLapisOreBlock;
import net.mcreator.enjelicas.block.WhiteOakButtonBlock;
import net.mcreator.enjelicas.block.WhiteOakFenceBlock;
import net.mcreator.enjelicas.block.WhiteOakFenceGateBlock;
import net.mcreator.enjelicas.block.WhiteOakLeavesBlock;
import net.mcreator.enjelicas.block.WhiteOakLogBlock;
import net.mcreator.enjelicas.block.WhiteOakPlanksBlock;
import net.mcreator.enjelicas.block.WhiteOakPressurePlateBlock;
import net.mcreator.enjelicas.block.WhiteOakSlabBlock;
import net.mcreator.enjelicas.block.WhiteOakStairsBlock;
import net.mcreator.enjelicas.block.WhiteOakWoodBlock;
import net.mcreator.enjelicas.block.WhiteRedstoneOreBlock;
import net.mcreator.enjelicas.block.WhiteSoulOreBlock;
import net.mcreator.enjelicas.block.WhiteStoneBlock;
import net.mcreator.enjelicas.block.WildStroberry2Block;
import net.mcreator.enjelicas.block.WildStroberry3Block;
import net.mcreator.enjelicas.block.WildStroberry4Block;
import net.mcreator.enjelicas.block.WildStroberryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static final fields initialize in declaration order, so REGISTRY must stay declared above every
 * register call that uses it.
 */
public class EnjelicasModBlocks {
	/**
	 * The namespace string is the mod id: a path such as "white_oak_wood" becomes the full id
	 * "enjelicas:white_oak_wood", and lookups by id elsewhere must use that same form.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enjelicas");
	/**
	 * The lambda defers construction, so each block is built inside Forge's registration step
	 * rather than whenever this class first loads. The path string is also the id saved with the
	 * block, so renaming it detaches the block from anything stored under the old id.
	 */
	public static final RegistryObject<Block> WHITE_OAK_WOOD = REGISTRY.register("white_oak_wood", () -> new WhiteOakWoodBlock());
	public static final RegistryObject<Block> WHITE_OAK_LOG = REGISTRY.register("white_oak_log", () -> new WhiteOakLogBlock());
	public static final RegistryObject<Block> WHITE_OAK_PLANKS = REGISTRY.register("white_oak_planks", () -> new WhiteOakPlanksBlock());
	public static final RegistryObject<Block> WHITE_OAK_LEAVES = REGISTRY.register("white_oak_leaves", () -> new WhiteOakLeavesBlock());
	public static final RegistryObject<Block> WHITE_GRASS = REGISTRY.register("white_grass", () -> new WhiteGrassBlock());
	public static final RegistryObject<Block> BLACK_DIRT = REGISTRY.register("black_dirt", () -> new BlackDirtBlock());
	public static final RegistryObject<Block> WHITE_STONE = REGISTRY.register("white_stone", () -> new WhiteStoneBlock());
	public static final RegistryObject<Block> BLACK_COBBLESTONE = REGISTRY.register("black_cobblestone", () -> new BlackCobblestoneBlock());
	/**
	 * Ore and storage entries follow the same pattern; every path must be unique within this
	 * register, since two entries with one name would claim the same id.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreBlock());
	public static final RegistryObject<Block> WHITE_COPPER_ORE = REGISTRY.register("white_copper_ore", () -> new WhiteCopperOreBlock());
	public static final RegistryObject<Block> WHITE_IRON_ORE = REGISTRY.register("white_iron_ore", () -> new WhiteIronOreBlock());
	public static final RegistryObject<Block> WHITE_GOLD_ORE = REGISTRY.register("white_gold_ore", () -> new WhiteGoldOreBlock());
	public static final RegistryObject<Block> WHITE_SOUL_ORE = REGISTRY.register("white_soul_ore", () -> new WhiteSoulOreBlock());
	public static final RegistryObject<Block> WHITE_LAPIS_ORE = REGISTRY.register("white_lapis_ore", () -> new WhiteLapisOreBlock());
	public static final RegistryObject<Block> WHITE_REDSTONE_ORE = REGISTRY.register("white_redstone_ore", () -> new WhiteRedstoneOreBlock());
	public static final RegistryObject<Block> WHITE_DIAMOND_ORE = REGISTRY.register("white_diamond_ore", () -> new WhiteDiamondOreBlock());
	public static final RegistryObject<Block> WHITE_EMERALD_ORE = REGISTRY.register("white_emerald_ore", () -> new WhiteEmeraldOreBlock());
	/**
	 * Handles are typed as plain Block, so code needing a subclass's own methods must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> QCARBON_BLOCK = REGISTRY.register("qcarbon_block", () -> new QcarbonBlockBlock());
	public static final RegistryObject<Block> SOULBLOTCHED_BRICK = REGISTRY.register("soulblotched_brick", () -> new SoulblotchedBrickBlock());
	/**
	 * Calling get() on any handle before block registration has filled it throws, so reads belong
	 * in code that runs after that event.
	 */
	public static final RegistryObject<Block> POSSESSIONER = REGISTRY.register("possessioner", () -> new PossessionerBlock());
	public static final RegistryObject<Block> EYE_OF_OUTER = REGISTRY.register("eye_of_outer", () -> new EyeOfOuterBlock());
	/**
	 * Each stair, slab, fence, gate, plate and button variant is a separate registry entry with
	 * its own id, not a state of a base block, so anything referring to a variant must use its own
	 * handle.
	 */
	public static final RegistryObject<Block> WHITE_OAK_STAIRS = REGISTRY.register("white_oak_stairs", () -> new WhiteOakStairsBlock());
	public static final RegistryObject<Block> SOULBLOTCHED_BRICK_STAIRS = REGISTRY.register("soulblotched_brick_stairs", () -> new SoulblotchedBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_OAK_SLAB = REGISTRY.register("white_oak_slab", () -> new WhiteOakSlabBlock());
	public static final RegistryObject<Block> SOULBLOTCHED_BRICK_SLAB = REGISTRY.register("soulblotched_brick_slab", () -> new SoulblotchedBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE = REGISTRY.register("white_oak_fence", () -> new WhiteOakFenceBlock());
	public static final RegistryObject<Block> WHITE_OAK_FENCE_GATE = REGISTRY.register("white_oak_fence_gate", () -> new WhiteOakFenceGateBlock());
	public static final RegistryObject<Block> SOULBLOTCHED_BRICK_FENCE = REGISTRY.register("soulblotched_brick_fence", () -> new SoulblotchedBrickFenceBlock());
	public static final RegistryObject<Block> WHITE_OAK_PRESSURE_PLATE = REGISTRY.register("white_oak_pressure_plate", () -> new WhiteOakPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_OAK_BUTTON = REGISTRY.register("white_oak_button", () -> new WhiteOakButtonBlock());
	public static final RegistryObject<Block> MINERS_EDEN_PORTAL = REGISTRY.register("miners_eden_portal", () -> new MinersEdenPortalBlock());
	public static final RegistryObject<Block> MELTED_SOUL = REGISTRY.register("melted_soul", () -> new MeltedSoulBlock());
	/**
	 * The four wild_stroberry entries are distinct blocks, each with its own id and class; moving
	 * a position from one to another means placing a different block, not changing a property.
	 */
	public static final RegistryObject<Block> WILD_STROBERRY = REGISTRY.register("wild_stroberry", () -> new WildStroberryBlock());
	public static final RegistryObject<Block> WILD_STROBERRY_2 = REGISTRY.register("wild_stroberry_2", () -> new WildStroberry2Block());
	public static final RegistryObject<Block> WILD_STROBERRY_3 = REGISTRY.register("wild_stroberry_3", () -> new WildStroberry3Block());
	public static final RegistryObject<Block> WILD_STROBERRY_4 = REGISTRY.register("wild_stroberry_4", () -> new WildStroberry4Block());
}
