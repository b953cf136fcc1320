// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraftforge.fml;

import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods on the client side and prints what they registered. */
public final class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block       " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item        " + name));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = ModLoader.renderManager.field_78729_o.get(type);
			AtomicInteger corners = new AtomicInteger();
			((LivingRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> corners.incrementAndGet(), 0, 0, 1, 1, 1, 1);
			System.out.println("entity type " + type.getRegistryName() + ": texture " + renderer.func_110775_a(null) + ", " + corners.get() / 8 + " boxes drawn");
		}
	}
}
