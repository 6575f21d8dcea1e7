/*
 * Item behaviour for the cigarette pack: it reports the DRINK use animation. On use, if the held
 * stack is the registered CIGARETTE_PACK, it calls m_41622_ with 1, spawns smoke on the server,
 * and returns m_19096_. Any other stack gets m_19100_.
 */
package net.cyratra.tutorialmod.item.custom;

import net.cyratra.tutorialmod.item.ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class cigarette_pack extends Item {
	public cigarette_pack(Properties pProperties) {
		super(pProperties);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.DRINK; }

	/**
	 * This works as the on right-click method, in ALL items
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
		ItemStack itemStack = pPlayer.m_21120_(pUsedHand);

		// A stack of another item built from this class fails this check and falls through to
		// m_19100_.
		if(itemStack.m_150930_(ModItems.CIGARETTE_PACK.get())) {
			itemStack.m_41622_(1, pPlayer, p -> p.m_21190_(pUsedHand));
			// The cast to ServerLevel below is reached only when m_5776_ is false.
			if(!pLevel.m_5776_()){
				// smoke around the player's head, server side only
				((ServerLevel)pLevel).m_8767_(ParticleTypes.f_123762_, pPlayer.m_20185_(), pPlayer.m_20188_(),
						pPlayer.m_20189_(), 10, 1.0D, 1.0D, 1.0D, 1D);
			}
			return InteractionResultHolder.m_19096_(itemStack);
		}
        return InteractionResultHolder.m_19100_(itemStack);
    }
}
