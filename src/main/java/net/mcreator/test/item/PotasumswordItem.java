/*
 * Defines a sword item built on an inline anonymous Tier whose methods return fixed values. It
 * appends one line of text through m_7373_, and its client-only m_5812_ returns true for every
 * stack.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.CoolmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotasumswordItem extends SwordItem {
	public PotasumswordItem() {
		// Each Tier method returns a constant, so every sword built here shares the same numbers;
		// the 3 and 1f after the tier are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 4998f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CoolmodModTabs.TAB_COOLMOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then the fixed sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a stab so sharp it could cut through bedrock"));
	}

	/**
	 * OnlyIn(CLIENT) removes this method from dedicated-server builds, so server-side code must
	 * not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
