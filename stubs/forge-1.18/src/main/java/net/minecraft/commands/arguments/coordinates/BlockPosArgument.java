// Stand-in of the host (Minecraft 1.18): a block position argument of three whole numbers.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<BlockPos> {
	public static BlockPosArgument blockPos() {
		return new BlockPosArgument();
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, BlockPos.class);
	}

	@Override
	public BlockPos parse(StringReader reader) throws CommandSyntaxException {
		int x = reader.readInt();
		reader.skipWhitespace();
		int y = reader.readInt();
		reader.skipWhitespace();
		return new BlockPos(x, y, reader.readInt());
	}
}
