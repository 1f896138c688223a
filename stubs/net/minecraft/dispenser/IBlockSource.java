// Minecraft stand-in.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only world, position and block state; Minecraft's source also exposes centre coordinates
 * and the tile entity.
 */
public record IBlockSource(World func_197524_h, BlockPos func_180699_d, BlockState func_189992_e) {
}
