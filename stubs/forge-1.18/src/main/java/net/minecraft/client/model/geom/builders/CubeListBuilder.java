// Stand-in of the host (Minecraft 1.18): builds the cubes of a model part, each with the texture offset set before it.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** One cube: texture offset, origin, size. */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * The deformation is dropped here; the game grows the box by it.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth));
		return this;
	}

	public List<Cube> getCubes() {
		return cubes;
	}
}
