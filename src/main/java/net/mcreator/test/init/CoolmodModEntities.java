/*
 * Registers three entity types. One is a creature built with the vanilla Chicken constructor, and
 * two are monsters built with the Zombie constructor, so each reuses that mob's behaviour.
 */
package net.mcreator.test.init;

import net.mcreator.test.CoolmodMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoolmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CoolmodMod.MODID);
	/**
	 * The string given to the final builder call repeats the registry name. The category, CREATURE
	 * here, decides which spawn group the type counts toward.
	 */
	public static final RegistryObject<EntityType<?>> BANANACHICKEN = REGISTRY.register("bananachicken", () -> EntityType.Builder.m_20704_(Chicken::new, MobCategory.CREATURE).m_20712_("bananachicken"));
	/**
	 * This and the next type use the same Zombie::new factory and category, so only their names
	 * tell them apart.
	 */
	public static final RegistryObject<EntityType<?>> ROTTENNANACHICKEN = REGISTRY.register("rottennanachicken", () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("rottennanachicken"));
	public static final RegistryObject<EntityType<?>> ROTSUSBUSSSYVALLEGER = REGISTRY.register("rotsusbusssyvalleger", () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("rotsusbusssyvalleger"));
}
