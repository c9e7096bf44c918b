// Stand-in of the host (Forge 1.18): a capability, one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
