/*
 * Defines an item that plays a sound and records a stat each time it is used, and on the server
 * spawns a CustomThrownExperienceBottle that carries this item's xpMultiplier. The multiplier is
 * fixed at construction and read by m_5812_, m_7203_ and getXpMultiplier.
 */
package com.galnolor.compactxpbottles.items;

import com.galnolor.compactxpbottles.throwables.CustomThrownExperienceBottle;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ExperienceBottleItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomExperienceBottle extends ExperienceBottleItem {
	private final int xpMultiplier;

	public CustomExperienceBottle(Item.Properties properties, int xpMultiplier) {
		super(properties);
		this.xpMultiplier = xpMultiplier;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// True only for multipliers of 1024 or more, so 1024 gives true and 512 gives false.
		return xpMultiplier >= 1024;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemStack = player.m_21120_(hand);
		// The pitch is 0.4 / (r * 0.4 + 0.8), where r is a random float: r = 0 gives 0.5 and r = 1
		// gives about 0.33.
		level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
			SoundEvents.f_11870_, SoundSource.NEUTRAL, 0.5F, 0.4F / (level.m_213780_().m_188501_() * 0.4F + 0.8F));

		// The entity is built and added only on a ServerLevel, so a client-side call spawns
		// nothing.
		if (level instanceof ServerLevel serverLevel) {
			CustomThrownExperienceBottle bottle = new CustomThrownExperienceBottle(serverLevel, player, xpMultiplier);
			// The bottle gets the held stack before the shrink below.
			bottle.m_37446_(itemStack);
			bottle.m_37251_(player, player.m_146909_(), player.m_146908_(), -20.0F, 0.7F, 1.0F);
			serverLevel.m_7967_(bottle);
		}

		player.m_36246_(Stats.f_12982_.m_12902_(this));
		// The stack drops by one only when the f_35937_ flag is false.
		if (!player.m_150110_().f_35937_)
			itemStack.m_41774_(1);

		return InteractionResultHolder.m_19092_(itemStack, level.m_5776_());
	}

	public int getXpMultiplier() {
		return xpMultiplier;
	}
}
