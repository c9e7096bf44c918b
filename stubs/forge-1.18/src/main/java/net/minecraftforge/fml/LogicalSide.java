// Stand-in of the host (Forge 1.18): the logical side that handles something.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}

}
