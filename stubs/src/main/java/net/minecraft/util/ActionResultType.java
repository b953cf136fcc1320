// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS;

	/** Success as the client sees it, consumed as the server does. */
	public static ActionResultType func_233537_a_(boolean isRemote) {
		return isRemote ? SUCCESS : CONSUME;
	}
}
