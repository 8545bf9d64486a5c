// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(MobCategory category, String id) {
	public static final EntityType<?> f_20558_ = new EntityType<>(MobCategory.MONSTER, "f_20558_"), f_20524_ = new EntityType<>(MobCategory.MONSTER, "f_20524_"),
			f_20479_ = new EntityType<>(MobCategory.MONSTER, "f_20479_"), f_20501_ = new EntityType<>(MobCategory.MONSTER, "f_20501_");

	public record Builder<T>(MobCategory category) {
		/**
		 * The factory is dropped here; Minecraft's builder keeps it.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(category); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(category, id); }
	}
}
