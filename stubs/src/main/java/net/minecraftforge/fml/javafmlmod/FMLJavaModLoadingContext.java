// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus eventBus;

	public FMLJavaModLoadingContext(IEventBus eventBus) {
		this.eventBus = eventBus;
	}

	/** The bus of the mod being loaded, where its registry and model events are posted. */
	public IEventBus getModEventBus() {
		return eventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}
}
