/*
 * Boots the mod once through ExampleHost and checks the entity it registers: attributes, weapon
 * and reach, damage and drops, sounds, spawn rule, egg and tab, and client creation and rendering.
 * JUnit builds a new instance per test, so level and steve start fresh each time.
 */
package net.mcreator.universesteve.init;

import java.util.List;
import java.util.Map;
import net.mcreator.universesteve.client.renderer.BasicSteveRenderer;
import net.mcreator.universesteve.entity.BasicSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class UniverseSteveModTest {
	/**
	 * The renderer registration event after the bus has handed it to its subscribers, so its map
	 * holds what the mod registered.
	 */
	private static EntityRenderersEvent.RegisterRenderers client;
	private final Level level = new Level();
	private final BasicSteveEntity steve = UniverseSteveModEntities.BASIC_STEVE.get().create(level);

	@BeforeClass
	public static void load() throws Exception {
		client = ExampleHost.load().post(new EntityRenderersEvent.RegisterRenderers());
	}

	@Test
	public void fightsArmed() {
		assertEquals(Map.of(Attributes.f_22279_, 0.4, Attributes.f_22276_, 22.0, Attributes.f_22284_, 0.5, Attributes.f_22281_, 2.0,
				Attributes.f_22277_, 36.0, Attributes.f_22278_, 0.5, Attributes.f_22282_, 0.5), AttributeSupplier.DEFAULTS.get(steve.type).values);
		assertEquals(new ItemStack(Items.f_42420_), steve.mainHand);
		// goals is a TreeMap keyed by priority, so this reads the goal added at priority 1, not
		// the second one added.
		MeleeAttackGoal melee = (MeleeAttackGoal) steve.f_21345_.goals.get(1);
		// The stub's own m_6639_ returns 0, so these two checks pin the entity's reach to at least
		// 0.96 and below 0.97.
		assertTrue(melee.inReach(steve, 0.96));
		assertFalse(melee.inReach(steve, 0.97));
	}

	@Test
	public void refusesFallDamageAndDropsOnDeath() {
		// The stub's m_6469_ always returns true, so false here comes from the entity refusing
		// fall, while drowning still goes through.
		assertFalse(steve.m_6469_(new DamageSource("fall"), 2));
		assertTrue(steve.m_6469_(new DamageSource("drown"), 2));
		steve.die(new DamageSource("generic"));
		// level.drops is filled only by m_19983_, so the entity's m_7472_ must call it exactly
		// once, with f_50091_.
		assertEquals(List.of(new ItemStack(Blocks.f_50091_)), level.drops);
	}

	@Test
	public void playsRegisteredSounds() {
		steve.m_7355_(null, null);
		// List.of refuses null, so an unregistered sound fails.
		assertEquals(List.of(UniverseSteveModSounds.BASIC_STEVE_SOUND_.get(), UniverseSteveModSounds.BASIC_STEVE_SOUND_2_AND_3.get()),
				List.of(steve.m_7515_(), steve.sound));
	}

	@Test
	public void spawnsNaturallyButNotOnPeaceful() {
		SpawnPlacements.SpawnPredicate rule = SpawnPlacements.RULES.get(steve.type);
		assertTrue(rule.test(steve.type, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		// Only the difficulty changed, which m_46791_ reports, so the rule must reject peaceful.
		assertFalse(rule.test(steve.type, level, null, null, null));
	}

	@Test
	public void tabShowsSpawnEgg() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) UniverseSteveModItems.BASIC_STEVE_SPAWN_EGG.get();
		assertSame(steve.type, egg.type.get());
		assertSame(egg, UniverseSteveModTabs.UNIVERSE_STEVE.get().icon.get().item());
	}

	@Test
	public void clientBuildsAndRendersBasicSteve() {
		assertSame(steve.type, new BasicSteveEntity((PlayMessages.SpawnEntity) steve.m_5654_(), level).type);
		assertTrue(client.renderers.get(steve.type).create(new EntityRendererProvider.Context()) instanceof BasicSteveRenderer);
	}
}
