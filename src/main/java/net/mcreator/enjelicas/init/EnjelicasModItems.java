/*
 * Declares the items of the enjelicas namespace in one deferred item register, each as a public
 * static RegistryObject handle that other code reads with get(). Plain items are registered under
 * an explicit name with a supplier that builds their own item class. Block forms go through
 * block(), which reuses the block's registered id and wraps the block in a BlockItem. Nothing is
 * built when this class loads: the suppliers run only once REGISTRY is attached to the mod event
 * bus and item registration fires, so get() on any field is valid only after that. Fields
 * initialize top to bottom, which is also the order the entries are added.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.item.ApplePieItem;
import net.mcreator.enjelicas.item.BakedAppleItem;
import net.mcreator.enjelicas.item.EnjelyItem;
import net.mcreator.enjelicas.item.EyeOfMeazymareItem;
import net.mcreator.enjelicas.item.FireItem;
import net.mcreator.enjelicas.item.FreezeItem;
import net.mcreator.enjelicas.item.GlowBoneItem;
import net.mcreator.enjelicas.item.HomingItem;
import net.mcreator.enjelicas.item.ItVeryEquitItem;
import net.mcreator.enjelicas.item.MeazymareItem;
import net.mcreator.enjelicas.item.MeltedEyeItem;
import net.mcreator.enjelicas.item.MeltedSoulItem;
import net.mcreator.enjelicas.item.MineralZombieefItem;
import net.mcreator.enjelicas.item.MinersEdenItem;
import net.mcreator.enjelicas.item.OreZombiesArmItem;
import net.mcreator.enjelicas.item.OverflowingPotion2Item;
import net.mcreator.enjelicas.item.OverflowingPotion4Item;
import net.mcreator.enjelicas.item.OverflowingPotion5Item;
import net.mcreator.enjelicas.item.OverflowingPotionItem;
import net.mcreator.enjelicas.item.Overflowingpotion3Item;
import net.mcreator.enjelicas.item.Overflowingpotion6Item;
import net.mcreator.enjelicas.item.ParticletesterItem;
import net.mcreator.enjelicas.item.QcarbonArmorItem;
import net.mcreator.enjelicas.item.QcarbonAxeItem;
import net.mcreator.enjelicas.item.QcarbonHoeItem;
import net.mcreator.enjelicas.item.QcarbonItem;
import net.mcreator.enjelicas.item.QcarbonPickaxeItem;
import net.mcreator.enjelicas.item.QcarbonShovelItem;
import net.mcreator.enjelicas.item.QcarbonSwordItem;
import net.mcreator.enjelicas.item.RikkaItem;
import net.mcreator.enjelicas.item.SkeletronsSoulItem;
import net.mcreator.enjelicas.item.SoulArmorItem;
import net.mcreator.enjelicas.item.SoulArrowItem;
import net.mcreator.enjelicas.item.SoulAxeItem;
import net.mcreator.enjelicas.item.SoulBoneMealItem;
import net.mcreator.enjelicas.item.SoulFuelItem;
import net.mcreator.enjelicas.item.SoulHoeItem;
import net.mcreator.enjelicas.item.SoulIngotItem;
import net.mcreator.enjelicas.item.SoulPickaxeItem;
import net.mcreator.enjelicas.item.SoulShovelItem;
import net.mcreator.enjelicas.item.SoulSwordItem;
import net.mcreator.enjelicas.item.StraightItem;
import net.mcreator.enjelicas.item.TopazItem;
import net.mcreator.enjelicas.item.WildStroberriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModItems {
    /**
     * Created for Forge's item registry under the enjelicas namespace, so the first entry below
     * becomes enjelicas:soul_ingot. It must stay the first field: static initializers run in
     * textual order and every field below calls REGISTRY, directly or through block(), so
     * declaring it lower would leave it null when they run. Registering the same name twice makes
     * DeferredRegister throw, which would abort loading this class.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enjelicas");
    /**
     * The supplier defers construction: SoulIngotItem is only instantiated during item
     * registration, and SOUL_INGOT.get() returns that one instance from then on. Calling get()
     * earlier fails because the entry has not been filled in yet.
     */
    public static final RegistryObject<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", () -> new SoulIngotItem());
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> QCARBON = REGISTRY.register("qcarbon", () -> new QcarbonItem());
    /**
     * Block items start here. Each one takes its name from the matching EnjelicasModBlocks entry
     * through block(), so these fields carry no names of their own and renaming a block renames
     * its item too. Reading EnjelicasModBlocks here also forces that class to initialize before
     * this one finishes.
     */
    public static final RegistryObject<Item> WHITE_OAK_WOOD = block(EnjelicasModBlocks.WHITE_OAK_WOOD);
    public static final RegistryObject<Item> WHITE_OAK_LOG = block(EnjelicasModBlocks.WHITE_OAK_LOG);
    public static final RegistryObject<Item> WHITE_OAK_PLANKS = block(EnjelicasModBlocks.WHITE_OAK_PLANKS);
    public static final RegistryObject<Item> WHITE_OAK_LEAVES = block(EnjelicasModBlocks.WHITE_OAK_LEAVES);
    public static final RegistryObject<Item> WHITE_GRASS = block(EnjelicasModBlocks.WHITE_GRASS);
    public static final RegistryObject<Item> BLACK_DIRT = block(EnjelicasModBlocks.BLACK_DIRT);
    public static final RegistryObject<Item> WHITE_STONE = block(EnjelicasModBlocks.WHITE_STONE);
    public static final RegistryObject<Item> BLACK_COBBLESTONE = block(EnjelicasModBlocks.BLACK_COBBLESTONE);
    public static final RegistryObject<Item> TOPAZ_ORE = block(EnjelicasModBlocks.TOPAZ_ORE);
    public static final RegistryObject<Item> SOUL_ORE = block(EnjelicasModBlocks.SOUL_ORE);
    public static final RegistryObject<Item> WHITE_COPPER_ORE = block(EnjelicasModBlocks.WHITE_COPPER_ORE);
    public static final RegistryObject<Item> WHITE_IRON_ORE = block(EnjelicasModBlocks.WHITE_IRON_ORE);
    public static final RegistryObject<Item> WHITE_GOLD_ORE = block(EnjelicasModBlocks.WHITE_GOLD_ORE);
    public static final RegistryObject<Item> WHITE_SOUL_ORE = block(EnjelicasModBlocks.WHITE_SOUL_ORE);
    public static final RegistryObject<Item> WHITE_LAPIS_ORE = block(EnjelicasModBlocks.WHITE_LAPIS_ORE);
    public static final RegistryObject<Item> WHITE_REDSTONE_ORE = block(EnjelicasModBlocks.WHITE_REDSTONE_ORE);
    public static final RegistryObject<Item> WHITE_DIAMOND_ORE = block(EnjelicasModBlocks.WHITE_DIAMOND_ORE);
    public static final RegistryObject<Item> WHITE_EMERALD_ORE = block(EnjelicasModBlocks.WHITE_EMERALD_ORE);
    public static final RegistryObject<Item> SOUL_BLOCK = block(EnjelicasModBlocks.SOUL_BLOCK);
    public static final RegistryObject<Item> TOPAZ_BLOCK = block(EnjelicasModBlocks.TOPAZ_BLOCK);
    public static final RegistryObject<Item> QCARBON_BLOCK = block(EnjelicasModBlocks.QCARBON_BLOCK);
    public static final RegistryObject<Item> SOULBLOTCHED_BRICK = block(EnjelicasModBlocks.SOULBLOTCHED_BRICK);
    /**
     * This BlockItem is what the JEI information plugin shows when it builds an ItemStack from the
     * POSSESSIONER block.
     */
    public static final RegistryObject<Item> POSSESSIONER = block(EnjelicasModBlocks.POSSESSIONER);
    public static final RegistryObject<Item> EYE_OF_OUTER = block(EnjelicasModBlocks.EYE_OF_OUTER);
    public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(EnjelicasModBlocks.WHITE_OAK_STAIRS);
    public static final RegistryObject<Item> SOULBLOTCHED_BRICK_STAIRS = block(EnjelicasModBlocks.SOULBLOTCHED_BRICK_STAIRS);
    public static final RegistryObject<Item> WHITE_OAK_SLAB = block(EnjelicasModBlocks.WHITE_OAK_SLAB);
    public static final RegistryObject<Item> SOULBLOTCHED_BRICK_SLAB = block(EnjelicasModBlocks.SOULBLOTCHED_BRICK_SLAB);
    public static final RegistryObject<Item> WHITE_OAK_FENCE = block(EnjelicasModBlocks.WHITE_OAK_FENCE);
    public static final RegistryObject<Item> WHITE_OAK_FENCE_GATE = block(EnjelicasModBlocks.WHITE_OAK_FENCE_GATE);
    public static final RegistryObject<Item> SOULBLOTCHED_BRICK_FENCE = block(EnjelicasModBlocks.SOULBLOTCHED_BRICK_FENCE);
    public static final RegistryObject<Item> WHITE_OAK_PRESSURE_PLATE = block(EnjelicasModBlocks.WHITE_OAK_PRESSURE_PLATE);
    public static final RegistryObject<Item> WHITE_OAK_BUTTON = block(EnjelicasModBlocks.WHITE_OAK_BUTTON);
    /**
     * Each tool is built by a no-argument constructor, so its stats come from inside its own class
     * rather than from this file.
     */
    public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
    public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
    public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulPickaxeItem());
    public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
    public static final RegistryObject<Item> SOUL_HOE = REGISTRY.register("soul_hoe", () -> new SoulHoeItem());
    public static final RegistryObject<Item> QCARBON_SWORD = REGISTRY.register("qcarbon_sword", () -> new QcarbonSwordItem());
    public static final RegistryObject<Item> QCARBON_SHOVEL = REGISTRY.register("qcarbon_shovel", () -> new QcarbonShovelItem());
    public static final RegistryObject<Item> QCARBON_PICKAXE = REGISTRY.register("qcarbon_pickaxe", () -> new QcarbonPickaxeItem());
    public static final RegistryObject<Item> QCARBON_AXE = REGISTRY.register("qcarbon_axe", () -> new QcarbonAxeItem());
    public static final RegistryObject<Item> QCARBON_HOE = REGISTRY.register("qcarbon_hoe", () -> new QcarbonHoeItem());
    public static final RegistryObject<Item> MINERS_EDEN = REGISTRY.register("miners_eden", () -> new MinersEdenItem());
    /**
     * One armor class per material supplies nested subclasses, one per slot. Each slot is still
     * its own registry entry with its own name and supplier.
     */
    public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", () -> new SoulArmorItem.Helmet());
    public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", () -> new SoulArmorItem.Chestplate());
    public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", () -> new SoulArmorItem.Leggings());
    public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", () -> new SoulArmorItem.Boots());
    public static final RegistryObject<Item> QCARBON_ARMOR_HELMET = REGISTRY.register("qcarbon_armor_helmet", () -> new QcarbonArmorItem.Helmet());
    public static final RegistryObject<Item> QCARBON_ARMOR_CHESTPLATE = REGISTRY.register("qcarbon_armor_chestplate", () -> new QcarbonArmorItem.Chestplate());
    public static final RegistryObject<Item> QCARBON_ARMOR_LEGGINGS = REGISTRY.register("qcarbon_armor_leggings", () -> new QcarbonArmorItem.Leggings());
    public static final RegistryObject<Item> QCARBON_ARMOR_BOOTS = REGISTRY.register("qcarbon_armor_boots", () -> new QcarbonArmorItem.Boots());
    /**
     * ENJELY, FIRE and FREEZE share one JEI information page, as do RIKKA, HOMING and STRAIGHT
     * below. Renaming or removing any of these fields stops that plugin from compiling.
     */
    public static final RegistryObject<Item> ENJELY = REGISTRY.register("enjely", () -> new EnjelyItem());
    public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
    public static final RegistryObject<Item> FREEZE = REGISTRY.register("freeze", () -> new FreezeItem());
    public static final RegistryObject<Item> RIKKA = REGISTRY.register("rikka", () -> new RikkaItem());
    public static final RegistryObject<Item> HOMING = REGISTRY.register("homing", () -> new HomingItem());
    public static final RegistryObject<Item> STRAIGHT = REGISTRY.register("straight", () -> new StraightItem());
    public static final RegistryObject<Item> MEAZYMARE = REGISTRY.register("meazymare", () -> new MeazymareItem());
    public static final RegistryObject<Item> SOUL_ARROW = REGISTRY.register("soul_arrow", () -> new SoulArrowItem());
    public static final RegistryObject<Item> EYE_OF_MEAZYMARE = REGISTRY.register("eye_of_meazymare", () -> new EyeOfMeazymareItem());
    public static final RegistryObject<Item> MINERAL_ZOMBIEEF = REGISTRY.register("mineral_zombieef", () -> new MineralZombieefItem());
    public static final RegistryObject<Item> BAKED_APPLE = REGISTRY.register("baked_apple", () -> new BakedAppleItem());
    public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
    public static final RegistryObject<Item> WILD_STROBERRIES = REGISTRY.register("wild_stroberries", () -> new WildStroberriesItem());
    public static final RegistryObject<Item> GLOW_BONE = REGISTRY.register("glow_bone", () -> new GlowBoneItem());
    public static final RegistryObject<Item> SOUL_BONE_MEAL = REGISTRY.register("soul_bone_meal", () -> new SoulBoneMealItem());
    public static final RegistryObject<Item> ORE_ZOMBIES_ARM = REGISTRY.register("ore_zombies_arm", () -> new OreZombiesArmItem());
    public static final RegistryObject<Item> SKELETRONS_SOUL = REGISTRY.register("skeletrons_soul", () -> new SkeletronsSoulItem());
    /**
     * The sixth overflowing potion is declared here, away from the other five further down. Its
     * field and registry name use the same unseparated spelling as number 3, and the JEI page
     * lists all six together.
     */
    public static final RegistryObject<Item> OVERFLOWINGPOTION_6 = REGISTRY.register("overflowingpotion_6", () -> new Overflowingpotion6Item());
    public static final RegistryObject<Item> SOUL_FUEL = REGISTRY.register("soul_fuel", () -> new SoulFuelItem());
    public static final RegistryObject<Item> MELTED_EYE = REGISTRY.register("melted_eye", () -> new MeltedEyeItem());
    /**
     * The registry name says bucket while the class is MeltedSoulItem, so code that looks the item
     * up by name must use melted_soul_bucket.
     */
    public static final RegistryObject<Item> MELTED_SOUL_BUCKET = REGISTRY.register("melted_soul_bucket", () -> new MeltedSoulItem());
    public static final RegistryObject<Item> IT_VERY_EQUIT = REGISTRY.register("it_very_equit", () -> new ItVeryEquitItem());
    /**
     * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
     * so the type is resolved lazily and can be registered after this item. The two int arguments
     * are the egg's primary and secondary colours as packed ARGB values. They are negative because
     * the high alpha byte is set in each.
     */
    public static final RegistryObject<Item> ORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("ore_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EnjelicasModEntities.ORE_ZOMBIE, -16751002, -3355444, new Item.Properties()));
    public static final RegistryObject<Item> SKELETRON_SPAWN_EGG = REGISTRY.register("skeletron_spawn_egg", () -> new ForgeSpawnEggItem(EnjelicasModEntities.SKELETRON, -16711681, -6711040, new Item.Properties()));
    /**
     * Each of the four wild stroberry blocks gets its own BlockItem, named after its block like
     * the other block() entries.
     */
    public static final RegistryObject<Item> WILD_STROBERRY = block(EnjelicasModBlocks.WILD_STROBERRY);
    public static final RegistryObject<Item> WILD_STROBERRY_2 = block(EnjelicasModBlocks.WILD_STROBERRY_2);
    public static final RegistryObject<Item> WILD_STROBERRY_3 = block(EnjelicasModBlocks.WILD_STROBERRY_3);
    public static final RegistryObject<Item> WILD_STROBERRY_4 = block(EnjelicasModBlocks.WILD_STROBERRY_4);
    /**
     * Potions 1 to 5 follow. Their names mix overflowing_potion_N and overflowingpotion_N, so a
     * registry name must be copied exactly rather than inferred from the number.
     */
    public static final RegistryObject<Item> OVERFLOWING_POTION = REGISTRY.register("overflowing_potion", () -> new OverflowingPotionItem());
    public static final RegistryObject<Item> OVERFLOWING_POTION_2 = REGISTRY.register("overflowing_potion_2", () -> new OverflowingPotion2Item());
    public static final RegistryObject<Item> OVERFLOWINGPOTION_3 = REGISTRY.register("overflowingpotion_3", () -> new Overflowingpotion3Item());
    public static final RegistryObject<Item> OVERFLOWING_POTION_4 = REGISTRY.register("overflowing_potion_4", () -> new OverflowingPotion4Item());
    public static final RegistryObject<Item> OVERFLOWING_POTION_5 = REGISTRY.register("overflowing_potion_5", () -> new OverflowingPotion5Item());
    public static final RegistryObject<Item> PARTICLETESTER = REGISTRY.register("particletester", () -> new ParticletesterItem());

    /**
     * Registers a BlockItem under the same name as the given block, taken from the block handle's
     * id through m_135815_. getId() can be read right away because a RegistryObject stores its
     * name when created, unlike get(). The item gets default Item.Properties, so no block item
     * here carries extra settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because the block does not exist yet when the
        // static field initializes. Forge fills the block registry before the item registry, so by
        // the time this supplier runs, get() returns the registered block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
