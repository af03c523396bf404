/*
 * Reacts to a projectile hitting a block by forcing the boolean "powered", "lit" and "triggered"
 * properties to true on the hit block and the blocks directly above and below it. When the
 * REDSTONE_BALLS_POWER game rule is on, it also sets any integer "power" property on those blocks
 * to 10 and turns TNT at the hit point into an explosion. It then queues a tick 4 game ticks later
 * for all three blocks. When REDFLOW_CONTAMINATION is on and the hit is inside the
 * redstone_optics:redwaste biome, there is a 20% chance a server command turns that spot's biome
 * into the void.
 */
package net.mcreator.redstoneoptics.procedures;

import net.mcreator.redstoneoptics.init.RedstoneOpticsModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RedstoneBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos;
		BlockState state;
		// BlockPos.containing floors each coordinate, so a hit at y = 64.7 touches the blocks at y
		// 64, 65 and 63.
		pos = BlockPos.containing(x, y, z);
		state = world.getBlockState(pos);
		// Properties are looked up by name, so this works on any block. A block with no "powered"
		// property, or one that is not boolean, is left alone. Flag 3 notifies neighbours and
		// sends the change to clients.
		if (state.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		pos = BlockPos.containing(x, (y + 1), z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		pos = BlockPos.containing(x, (y - 1), z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("powered") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		// Each step reads the block state again, so a block that has both "powered" and "lit"
		// keeps the change made above and gains the second one.
		pos = BlockPos.containing(x, y, z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		pos = BlockPos.containing(x, (y + 1), z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		pos = BlockPos.containing(x, (y - 1), z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("lit") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		pos = BlockPos.containing(x, y, z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("triggered") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		pos = BlockPos.containing(x, (y + 1), z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("triggered") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		pos = BlockPos.containing(x, (y - 1), z);
		state = world.getBlockState(pos);
		if (state.getBlock().getStateDefinition().getProperty("triggered") instanceof BooleanProperty prop) {
			world.setBlock(pos, state.setValue(prop, true), 3);
		}
		// Integer power levels and TNT detonation happen only while this mod game rule is enabled.
		if (world.getLevelData().getGameRules().getBoolean(RedstoneOpticsModGameRules.REDSTONE_BALLS_POWER)) {
			{
				int _value = 10;
				pos = BlockPos.containing(x, y, z);
				state = world.getBlockState(pos);
				// The range check keeps setValue from being called with a value the property does
				// not allow, which would throw. A "power" property running 0 to 15 accepts 10,
				// while one capped below 10 is skipped.
				if (state.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(pos, state.setValue(_integerProp, _value), 3);
			}
			{
				int _value = 10;
				pos = BlockPos.containing(x, (y + 1), z);
				state = world.getBlockState(pos);
				if (state.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(pos, state.setValue(_integerProp, _value), 3);
			}
			{
				int _value = 10;
				pos = BlockPos.containing(x, (y - 1), z);
				state = world.getBlockState(pos);
				if (state.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
					world.setBlock(pos, state.setValue(_integerProp, _value), 3);
			}
			// A powered hit sets off TNT directly
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.TNT) {
				// The TNT is replaced with air on both sides, but the power 4 explosion with TNT
				// block interaction only happens on a logical server level.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
			}
		}
		// This runs whether or not the game rule is on, and it targets whatever block occupies
		// each position after the changes above. Blocks whose scheduled tick resets their state,
		// like a vanilla button, can then switch back off after 4 game ticks.
		world.scheduleTick(BlockPos.containing(x, y, z), world.getBlockState(BlockPos.containing(x, y, z)).getBlock(), 4);
		world.scheduleTick(BlockPos.containing(x, (y + 1), z), world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock(), 4);
		world.scheduleTick(BlockPos.containing(x, (y - 1), z), world.getBlockState(BlockPos.containing(x, (y - 1), z)).getBlock(), 4);
		// The random roll only happens after the game rule passes, and the biome is only checked
		// if the roll succeeds. Each qualifying hit has a 0.2 chance.
		if (world.getLevelData().getGameRules().getBoolean(RedstoneOpticsModGameRules.REDFLOW_CONTAMINATION) && (Math.random() < 0.2 && world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("redstone_optics:redwaste")))) {
			// The command runs at the hit point with permission level 4 and suppressed output, so
			// fillbiome changes only the biome cell containing that point.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "fillbiome ~ ~ ~ ~ ~ ~ minecraft:the_void");
		}
	}
}
