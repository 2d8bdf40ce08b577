// Stand-in for Minecraft 1.7.10: a world, on the client or on the server.
package net.minecraft.world;

public class World {
	/** True on the client. */
	public boolean field_72995_K;
}
