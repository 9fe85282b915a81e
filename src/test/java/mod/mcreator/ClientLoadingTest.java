package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the host example for the client; surefire gives this class its own JVM. */
class ClientLoadingTest {
	static Object mod;
	static final World OVERWORLD = new World(new WorldProvider(0));

	@BeforeAll
	static void load() throws Exception {
		mod = HostExample.load(Side.CLIENT);
	}

	static List<Class<?>> monsters(String biome) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
				.getSpawnableList(EnumCreatureType.MONSTER)) {
			assertEquals(Arrays.asList(20, 30, 30), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			classes.add(spawn.entityClass);
		}
		return classes;
	}

	@Test
	void job1LoadsTheClientProxyWithObjDomainAndRenderers() {
		assertSame(ClientProxymorewitchesmod1122.class, morewitchesmod1122.proxy.getClass());
		assertSame(mod, morewitchesmod1122.instance);
		assertEquals(Collections.singleton("morewitchesmod1122"), OBJLoader.INSTANCE.domains());
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_zombiewitch.Entityzombiewitch.class,
				mcreator_creeperwitch.Entitycreeperwitch.class, mcreator_sandwitch.Entitysandwitch.class,
				mcreator_enderwitch.Entityenderwitch.class, mcreator_netherwitch.Entitynetherwitch.class,
				mcreator_villagerwitch.Entityvillagerwitch.class, mcreator_ghostwitch.Entityghostwitch.class,
				mcreator_girlwitch.Entitygirlwitch.class)), RenderingRegistry.renderers().keySet());
	}

	@Test
	void job2RegistersEightWitchesWithTheirIds() {
		List<String> entries = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations()) {
			entries.add(entity.id + " " + entity.registryName);
			assertSame(mod, entity.mod);
			assertEquals(Arrays.asList(64, 1), Arrays.asList(entity.trackingRange, entity.updateFrequency));
			assertTrue(entity.sendsVelocityUpdates);
		}
		assertEquals(Arrays.asList("11 morewitchesmod1122:zombiewitch", "13 morewitchesmod1122:creeperwitch",
				"15 morewitchesmod1122:sandwitch", "17 morewitchesmod1122:enderwitch", "19 morewitchesmod1122:netherwitch",
				"21 morewitchesmod1122:villagerwitch", "23 morewitchesmod1122:ghostwitch",
				"25 morewitchesmod1122:girlwitch"), entries);
	}

	@Test
	void job3SpawnsSandInDesertNetherInHellOthersEverywhere() {
		for (String biome : new String[] { "plains", "desert", "hell", "sky" }) {
			List<Class<?>> monsters = monsters(biome);
			assertTrue(monsters.contains(mcreator_girlwitch.Entitygirlwitch.class), biome);
			assertEquals(biome.equals("desert"), monsters.contains(mcreator_sandwitch.Entitysandwitch.class), biome);
			assertEquals(biome.equals("hell"), monsters.contains(mcreator_netherwitch.Entitynetherwitch.class), biome);
		}
		assertEquals(8, DungeonHooks.dungeonMobs().size());
		assertEquals(Collections.singleton(180), new HashSet<Integer>(DungeonHooks.dungeonMobs().values()));
	}
}
