/*
 * Defines a stackable EPIC-rarity token item whose use passes both the world and the player to
 * SpawnTokenRightclickedProcedure, then returns the base Item result.
 */
package net.mcreator.functionsandwands.item;

import net.mcreator.functionsandwands.procedures.SpawnTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpawnTokenItem extends Item {
	public SpawnTokenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/**
	 * Client-only through OnlyIn; true is returned for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is stored first and handed back unchanged, so the procedure's effects
		// leave the interaction result as it is; this is the only token that also passes the
		// world.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SpawnTokenRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
