package net.mcreator.skylanders;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The mod as the host loads it on the client, once for all the tests. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			ModLoader.load(Dist.CLIENT);
		loaded = true;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("skylanders", path);
	}

	static ServerWorld serverWorld() {
		return new ServerWorld(new MinecraftServer());
	}

	/** A player who has joined the world. */
	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world) {
		};
		world.func_217376_c(player);
		return player;
	}
}
