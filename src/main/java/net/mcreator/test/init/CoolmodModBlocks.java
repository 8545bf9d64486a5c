/*
 * Registers three blocks under the coolmod namespace. Each is a plain Block whose properties are
 * built from nothing but a material, so none has custom behaviour.
 */
package net.mcreator.test.init;

import net.mcreator.test.CoolmodMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CoolmodMod.MODID);
	/**
	 * The Block is made inside the supplier so that it is built during the block registry event.
	 * Building it in the field initializer would create it before Forge opens that registry.
	 */
	public static final RegistryObject<Block> BANANALOG = REGISTRY.register("bananalog", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> BANANASTONE = REGISTRY.register("bananastone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
