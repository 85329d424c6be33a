/*
 * JUnit tests that load the mod once as a client in @BeforeClass and check the results through the
 * registries. They cover the coin items and their holder fields, the icon item's hand modifiers
 * and container item, and the thief's spawn egg. They also check the thief's attributes, goals,
 * sounds, death drop, biome spawns and client rendering. Every test shares the state of that
 * single load.
 */
package net.mcreator.eclipse_coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.common.collect.Multimap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.eclipse_coins.entity.ThiefEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class EclipseCoinsTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.loadMod(true);
	}

	private static Item item(String name) {
		// Names are always looked up in the eclipse_coins namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eclipse_coins:" + name));
	}

	private static ThiefEntity.CustomEntity spawnThief(World world) {
		// Goes through the thief spawn egg's entity type, so the cast also checks that the egg's
		// type builds ThiefEntity.CustomEntity.
		return (ThiefEntity.CustomEntity) ((SpawnEggItem) item("thief")).type.func_200721_a(world);
	}

	@Test
	public void loadingRegistersTheItemsAndTheThiefAndFillsTheHolders() throws Exception {
		for (String type : "Coin EclipseCoin GoldCoin IronCoin GoldStack5 GoldStack25 GoldStack100 IronStack5 IronStack25 IronStack100".split(" ")) {
			// The regex inserts an underscore between a lowercase letter and a following capital
			// or digit. For example, GoldStack25 becomes Gold_Stack_25 and then gold_stack_25, and
			// EclipseCoin becomes eclipse_coin.
			Item item = item(type.replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase());
			assertNotNull(type, item);
			// Each item class's public static block field must hold the very instance in the
			// registry, which proves that the @ObjectHolder injection worked.
			assertSame(item, Class.forName("net.mcreator.eclipse_coins.item." + type + "Item").getField("block").get(null));
		}
		assertNotNull(item("icon"));
		// The egg's type must be the same object as the registered eclipse_coins:thief entity
		// type.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eclipse_coins:thief")), ((SpawnEggItem) item("thief")).type);
	}

	@Test
	public void theIconHitsFromTheMainHandOnlyAndCraftingHandsItBack() {
		Item icon = item("icon");
		Multimap<String, AttributeModifier> main = icon.func_111205_h(EquipmentSlotType.MAINHAND);
		// Only the first modifier under each key is read, compared with a delta of 0.
		assertEquals(9998, main.get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, main.get("generic.attackSpeed").iterator().next().amount, 0);
		// An empty off-hand map shows that the modifiers apply only in MAINHAND.
		assertEquals(0, icon.func_111205_h(EquipmentSlotType.OFFHAND).size());
		// ItemStack.toString prints count then registry name, so this expects one icon back. The
		// argument is null, so the icon's override must not read it.
		assertEquals("1 eclipse_coins:icon", icon.getContainerItem(null).toString());
	}

	@Test
	public void theSpawnEggSpawnsAThief() {
		// A null world is enough here, because in this setup only dropping items touches the
		// world.
		ThiefEntity.CustomEntity thief = spawnThief(null);
		// Using the names in SharedMonsterAttributes, these read armor 0.5, movement speed 0.3,
		// max health 20 and attack damage 1.
		assertEquals(0.5, thief.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, 0);
		assertEquals(0.3, thief.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(20, thief.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(1, thief.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		// GoalSelector keeps insertion order, and Goal.toString gives the simple class name. This
		// string therefore fixes the goals, their priorities and the order they were added: four
		// on field_70714_bg and one on field_70715_bh.
		assertEquals("{RandomWalkingGoal=1, LookRandomlyGoal=2, SwimGoal=3, LeapAtTargetGoal=4}{HurtByTargetGoal=5}", "" + thief.field_70714_bg.goals + thief.field_70715_bh.goals);
		assertEquals(5, thief.field_70728_aV);
		// The first call must return null; the other two must be sounds registered as the generic
		// hurt and death sounds.
		assertEquals("null minecraft:entity.generic.hurt minecraft:entity.generic.death", thief.func_184639_G() + " " + thief.func_184601_bQ(null).getRegistryName() + " " + thief.func_184615_bR().getRegistryName());
	}

	@Test
	public void aDyingThiefDropsACoin() {
		World world = new World();
		// A fresh World collects drops in droppedItems. Dying with a null cause must therefore
		// drop exactly one coin and nothing else.
		spawnThief(world).func_70645_a(null);
		assertEquals("[1 eclipse_coins:coin]", world.droppedItems.toString());
	}

	@Test
	public void everyBiomeSpawnsThievesOnTheGround() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reads the first MONSTER entry, so the thief must sit at index 0 in every biome. An
			// empty list throws IndexOutOfBoundsException.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(ThiefEntity.entity, entry.entityType);
			// The expected values are weight 30 and group sizes from 3 to 30.
			assertEquals("30 3 30", entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount);
		}
		// Only the placement type and heightmap are compared; the predicate in third place is not.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", EntitySpawnPlacementRegistry.REGISTRY.get(ThiefEntity.entity).subList(0, 2).toString());
	}

	@Test
	public void theClientDrawsAThiefSpawnedFromAPacket() {
		// Packet and world are both null, so the client factory must build the entity without
		// using either.
		ThiefEntity.CustomEntity thief = (ThiefEntity.CustomEntity) ThiefEntity.entity.customClientSpawn(null, null);
		assertSame(ThiefEntity.entity, thief.type);
		// The render factory is found by the entity's class, and the renderer receives a null
		// manager.
		BipedRenderer renderer = RenderingRegistry.FACTORIES.get(thief.getClass()).apply(null);
		// doRender throws unless the texture file exists under assets on the test classpath, so
		// this also checks that the image is packaged.
		assertEquals("eclipse_coins:textures/2020_02_26_nightingale-slink-13897198.png", renderer.doRender(thief).toString());
		// Exactly one layer must have been added through func_177094_a.
		assertEquals(1, renderer.layers.size());
	}
}
