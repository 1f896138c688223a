// Minecraft stand-in: the game.
import com.galnolor.compactxpbottles.CompactXPBottles;
import com.galnolor.compactxpbottles.lists.ItemList;

import net.minecraft.block.BlockState;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		new CompactXPBottles();
		World world = new World();
		ItemStack stack = new ItemStack(ItemList.x64experiencebottle, 3);
		DispenserBlock.field_149943_a.get(stack.func_77973_b()).func_82482_a(new IBlockSource(world, new BlockPos(0, 64, 0), new BlockState(Direction.NORTH)), stack);
		world.entities.get(0).func_70071_h_();
		System.out.println("bottles left: " + stack.func_190916_E() + ", events: " + world.events + ", entities: " + world.entities);
	}
}
