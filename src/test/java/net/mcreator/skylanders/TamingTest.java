/*
 * Tests that a fresh mob of the mod's tameable types becomes owned by the player who right-clicks
 * it with an empty hand. It then checks that only the owner, and only while holding an azure
 * bluet, can pick the mob up: the mob is marked removed and one of its item goes into the owner's
 * inventory. Clicks by another player, or by the owner holding another item, leave the mob and
 * both inventories unchanged. A missing dependency passed to the right-click procedure logs one
 * warning per missing name and tames nothing. The mod is loaded once, before any test instance
 * builds its world and owner.
 */
package net.mcreator.skylanders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skylanders.entity.SpyroEntity;
import net.mcreator.skylanders.entity.WreckingBallEntity;
import net.mcreator.skylanders.item.CookedChompyMeatItem;
import net.mcreator.skylanders.item.SpyroItemItem;
import net.mcreator.skylanders.item.WreckingBallItemItem;
import net.mcreator.skylanders.procedures.SpyroRightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class TamingTest {
	/**
	 * JUnit runs the static load below before it creates the instance for each test, so these
	 * initialisers run after it and give every test its own world and owner.
	 */
	private final ServerWorld world = LoadedMod.serverWorld();
	private final PlayerEntity owner = LoadedMod.player(world);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void spyroIsTamedByARightClickAndPickedUpByItsOwnerWithAnAzureBluet() {
		tameThenPickUp(SpyroEntity.entity, SpyroItemItem.block);
	}

	@Test
	void wreckingBallIsTamedByARightClickAndPickedUpByItsOwnerWithAnAzureBluet() {
		tameThenPickUp(WreckingBallEntity.entity, WreckingBallItemItem.block);
	}

	@Test
	void anotherPlayerOrTheOwnerWithAnotherItemChangesNothing() {
		TameableEntity spyro = tamed(SpyroEntity.entity);
		PlayerEntity stranger = LoadedMod.player(world);
		// The stranger holds the pick-up flower, so the only thing missing is ownership; the owner
		// holds food, so the only thing missing is the flower.
		stranger.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_196610_bg));
		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(CookedChompyMeatItem.block));

		// Both clicks go through the mob's right-click handler, and neither may remove it, change
		// its owner or hand over its item.
		spyro.func_184230_a(stranger, Hand.MAIN_HAND);
		spyro.func_184230_a(owner, Hand.MAIN_HAND);

		assertFalse(spyro.field_70128_L);
		assertSame(owner, spyro.func_70902_q());
		assertEquals(0, stranger.field_71071_by.func_213901_a(SpyroItemItem.block));
		assertEquals(0, owner.field_71071_by.func_213901_a(SpyroItemItem.block));
	}

	@Test
	void aMissingDependencyLogsItsWarningAndDoesNothing() {
		// Made but never added to the world or clicked, so it starts untamed and stays so unless a
		// call below tames it.
		TameableEntity spyro = (TameableEntity) SpyroEntity.entity.func_200721_a(world);
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) SkylandersMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Sets the mod logger's level to WARN, which lets the warnings reach the capturing
		// appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			// Each of the first two calls lacks one key, giving one warning each in call order:
			// this one names entity, the next names sourceentity.
			SpyroRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("sourceentity", owner));
			SpyroRightClickedOnEntityProcedure.executeProcedure(Collections.singletonMap("entity", spyro));
			// A dependency given as null is passed over without a word.
			Map<String, Object> nullSource = new HashMap<>();
			nullSource.put("entity", spyro);
			nullSource.put("sourceentity", null);
			SpyroRightClickedOnEntityProcedure.executeProcedure(nullSource);
		} finally {
			// Detached in finally so that later tests' log output is not captured, even if a call
			// throws.
			logger.removeAppender(appender);
		}
		// The exact two-item list also shows that the null sourceentity in the third call logged
		// nothing.
		assertEquals(java.util.Arrays.asList("WARN Failed to load dependency entity for procedure SpyroRightClickedOnEntity!",
				"WARN Failed to load dependency sourceentity for procedure SpyroRightClickedOnEntity!"), warnings);
		assertFalse(spyro.func_70909_n());
	}

	/**
	 * Shared by the two species tests: checks the mob's tamed state, then that the owner's
	 * azure-bluet click removes it and adds exactly one of its item.
	 */
	private void tameThenPickUp(EntityType<?> type, Item item) {
		TameableEntity mob = tamed(type);
		assertTrue(mob.func_70909_n());
		assertSame(owner, mob.func_70902_q());
		assertFalse(mob.field_70128_L);
		// Starting from zero makes the later count of 1 come from the pick-up alone.
		assertEquals(0, owner.field_71071_by.func_213901_a(item));

		owner.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_196610_bg));
		mob.func_184230_a(owner, Hand.MAIN_HAND);

		assertTrue(mob.field_70128_L);
		assertEquals(1, owner.field_71071_by.func_213901_a(item));
	}

	/** A new mob of the type, tamed by the owner's empty-handed right-click. */
	private TameableEntity tamed(EntityType<?> type) {
		TameableEntity mob = (TameableEntity) type.func_200721_a(world);
		world.func_217376_c(mob);
		// A new mob has no owner, so any owner seen afterwards was set by the click below.
		assertNull(mob.func_70902_q());
		mob.func_184230_a(owner, Hand.MAIN_HAND);
		return mob;
	}
}
