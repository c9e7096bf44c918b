// Stand-in of the host (Minecraft 1.18): a block position argument of three whole numbers, each may be ~ relative to the source's block.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<String[]> {
	public static BlockPosArgument blockPos() {
		return new BlockPosArgument();
	}

	/** Refuses a position outside the build height of the levels, -64 to 319. */
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String[] words = context.getArgument(name, String[].class);
		Vec3 at = context.getSource().getPosition();
		BlockPos origin = new BlockPos(at.x, at.y, at.z);
		BlockPos pos = new BlockPos(coordinate(words[0], origin.m_123341_()), coordinate(words[1], origin.m_123342_()), coordinate(words[2], origin.m_123343_()));
		// Fixed bounds; Minecraft uses the level's height and also refuses unloaded chunks.
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			throw new CommandSyntaxException("Out of the world");
		return pos;
	}

	/**
	 * Only whole numbers and ~; Minecraft also takes ^ local coordinates.
	 */
	private static int coordinate(String word, int origin) throws CommandSyntaxException {
		if (!word.startsWith("~"))
			return new StringReader(word).readInt();
		return origin + (word.length() == 1 ? 0 : new StringReader(word.substring(1)).readInt());
	}

	@Override
	public String[] parse(StringReader reader) throws CommandSyntaxException {
		String[] words = new String[3];
		for (int i = 0; i < 3; i++) {
			reader.skipWhitespace();
			coordinate(words[i] = reader.readUnquotedString(), 0);
		}
		return words;
	}
}
