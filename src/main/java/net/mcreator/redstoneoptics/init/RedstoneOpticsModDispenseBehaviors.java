/*
 * On common setup, registers dispenser behaviours for four items: the redflow bucket, the balloon,
 * one vanilla item fired as an EnderpearlDispensedProjectileEntity and one placed as a Painting.
 * Each behaviour is a Dispense lambda that register wraps in an OptionalDispenseItemBehavior. The
 * wrapper passes in the server level, the dispenser's position and its facing, and treats a null
 * result as a failed dispense that leaves the stack unchanged. Every lambda except the balloon's
 * first asks a procedure whether to go ahead.
 */
package net.mcreator.redstoneoptics.init;

import net.mcreator.redstoneoptics.entity.EnderpearlDispensedProjectileEntity;
import net.mcreator.redstoneoptics.procedures.EnderpearlDispenseBehaviorDispenseSuccessfullyIfProcedure;
import net.mcreator.redstoneoptics.procedures.PaintingDispenseBehaviorDispenseSuccessfullyIfProcedure;
import net.mcreator.redstoneoptics.procedures.RedflowBucketDispenseDispenseSuccessfullyIfProcedure;
import net.mcreator.redstoneoptics.procedures.RedstoneBalloonDispenseBehaviorOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.decoration.Painting;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneOpticsModDispenseBehaviors {
	// What a dispenser does with the stack it fires: the stack left in the slot, or null when nothing was dispensed
	private interface Dispense {
		ItemStack execute(BlockSource source, ServerLevel world, BlockPos pos, Direction direction, ItemStack itemstack);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Needs both the procedure's approval and the bucket emptying its contents into the block
		// in front; if either fails, the lambda returns null. On success, the returned stack
		// replaces the bucket in the slot.
		register(RedstoneOpticsModItems.REDFLOW_BUCKET.get(), (source, world, pos, direction, itemstack) -> {
			if (!RedflowBucketDispenseDispenseSuccessfullyIfProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction)
					|| !((BucketItem) itemstack.m_41720_()).m_142073_(null, world, pos.m_121945_(direction), null))
				return null;
			return new ItemStack(Items.f_42446_);
		});
		// Never fails. The procedure runs before one item is taken, so it still sees the stack's
		// full count and enchantments.
		register(RedstoneOpticsModItems.REDSTONE_BALLOON.get(), (source, world, pos, direction, itemstack) -> {
			RedstoneBalloonDispenseBehaviorOnDispenseAttemptWithResultProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction, itemstack);
			itemstack.m_41774_(1);
			return itemstack;
		});
		register(Items.f_42584_, (source, world, pos, direction, itemstack) -> {
			if (EnderpearlDispenseBehaviorDispenseSuccessfullyIfProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction) != InteractionResult.SUCCESS)
				return null;
			// The pearl starts at the dispenser's output point, not at its block. The dispenser's
			// own block coordinates are stored in the pearl's persistent data as x, y and z.
			Position from = DispenserBlock.m_52720_(source);
			EnderpearlDispensedProjectileEntity pearl = new EnderpearlDispensedProjectileEntity(RedstoneOpticsModEntities.ENDERPEARL_DISPENSED_PROJECTILE.get(), from.m_7096_(), from.m_7098_(), from.m_7094_(), world);
			pearl.getPersistentData().m_128347_("x", pos.m_123341_());
			pearl.getPersistentData().m_128347_("y", pos.m_123342_());
			pearl.getPersistentData().m_128347_("z", pos.m_123343_());
			// Shoots straight along the facing direction at speed 1.1 with a spread of 6.
			pearl.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 1.1f, 6f);
			world.m_7967_(pearl);
			itemstack.m_41774_(1);
			return itemstack;
		});
		register(Items.f_42487_, (source, world, pos, direction, itemstack) -> {
			if (!PaintingDispenseBehaviorDispenseSuccessfullyIfProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction))
				return null;
			// m_218887_ yields an empty Optional when no painting can hang at the block in front
			// facing this way, and that case also counts as a failed dispense.
			Painting painting = Painting.m_218887_(world, pos.m_121945_(direction), direction).orElse(null);
			if (painting == null)
				return null;
			world.m_7967_(painting);
			itemstack.m_41774_(1);
			return itemstack;
		});
	}

	private static void register(ItemLike item, Dispense dispense) {
		DispenserBlock.m_52672_(item, new OptionalDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource source, ItemStack itemstack) {
				// The facing comes from the dispenser's block state, so every lambda acts in the
				// direction the dispenser points.
				ItemStack result = dispense.execute(source, source.m_7727_(), source.m_7961_(), source.m_6414_().m_61143_(DispenserBlock.f_52659_), itemstack);
				// Marks the dispense as failed whenever the lambda returned null, so the dispenser
				// gives failure feedback instead of success feedback.
				this.m_123573_(result != null);
				// A null result hands back the original stack, so nothing is consumed on failure.
				return result == null ? itemstack : result;
			}
		});
	}
}
