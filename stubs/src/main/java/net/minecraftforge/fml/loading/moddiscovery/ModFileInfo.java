// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

/** A mod file with what its META-INF/mods.toml says of it. */
public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds = new ArrayList<>();

	public ModFileInfo(ModFile file) throws IOException {
		this.file = file;
		try (Reader reader = Files.newBufferedReader(file.getFilePath().resolve("META-INF/mods.toml"))) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			for (Config mod : mods)
				modIds.add(mod.get("modId"));
		}
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
