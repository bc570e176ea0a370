/*
 * Registers the possessioner block entity type in the enjelicas namespace, tying
 * PossessionerBlockEntity's constructor to the POSSESSIONER block.
 */
package net.mcreator.enjelicas.init;

import net.mcreator.enjelicas.block.entity.PossessionerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnjelicasModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "enjelicas");
	public static final RegistryObject<BlockEntityType<PossessionerBlockEntity>> POSSESSIONER = REGISTRY.register("possessioner",
			() -> BlockEntityType.Builder.m_155273_(PossessionerBlockEntity::new, EnjelicasModBlocks.POSSESSIONER.get()).m_58966_(null));
}
