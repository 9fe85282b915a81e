/*
 * Checks what the mod registers and builds once the host example has loaded it for the client. It
 * covers the proxy and model loader, entity registrations, biome and dungeon spawns, each witch's
 * AI, drops and sounds, rendering, and the fuel, world generation and GUI hooks. The mod is loaded
 * a single time before the tests, and the registries it fills are static, so every test reads the
 * same shared state. The helpers spawn witches, read biome spawn lists and collect task priorities
 * for the assertions.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the host example for the client; surefire gives this class its own JVM. */
class ClientLoadingTest {
	/**
	 * Instance returned by the host's load. job1 compares it with the injected instance field,
	 * job2 compares it with each registration's owner, and job6 uses it to look up the GUI
	 * handler.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the registries every test reads are filled a single time.
		mod = HostExample.load(Side.CLIENT);
	}

	static Map<String, EntityLiving> witches() throws Exception {
		Map<String, EntityLiving> witches = new HashMap<String, EntityLiving>();
		// Builds one new entity of each registered class, keyed by its entity name; a name
		// registered twice would keep only the last entity built.
		for (EntityRegistry.Registration entity : EntityRegistry.registrations())
			witches.put(entity.entityName, HostExample.spawn(entity.entityClass, HostExample.OVERWORLD));
		return witches;
	}

	static List<Class<?>> monsters(String biome) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// Looks the biome up by the name the host registered it under (plains, desert, hell or
		// sky) and reads its monster list.
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))
				.getSpawnableList(EnumCreatureType.MONSTER)) {
			// Every monster spawn in the biome must have weight 20 and groups of exactly 30, so
			// this helper fails the calling test on any other entry.
			assertEquals(Arrays.asList(20, 30, 30), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
			classes.add(spawn.entityClass);
		}
		return classes;
	}

	static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<Integer>();
		// Entries keep the order their tasks were added in, so the result lists priorities in that
		// order, not sorted.
		for (EntityAITasks.Entry entry : tasks.entries)
			priorities.add(entry.priority);
		return priorities;
	}

	@Test
	void job1LoadsTheClientProxyWithObjDomainAndRenderers() {
		// On the client the SidedProxy field must hold exactly the client proxy class, and the
		// Mod.Instance field must be the same object that load returned.
		assertSame(ClientProxymorewitchesmod1122.class, morewitchesmod1122.proxy.getClass());
		assertSame(mod, morewitchesmod1122.instance);
		// Exactly one OBJ domain, the mod id, and renderers for exactly the eight witch classes; a
		// missing or extra renderer fails the set comparison.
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
			// Every witch uses tracking range 64, update frequency 1 and velocity updates.
			assertEquals(Arrays.asList(64, 1), Arrays.asList(entity.trackingRange, entity.updateFrequency));
			assertTrue(entity.sendsVelocityUpdates);
		}
		// Compared as an ordered list, so this checks both the ids (odd numbers from 11 to 25, two
		// apart) and the registration order; for example, zombiewitch comes first with id 11.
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
			// The expected value is whether this biome is the desert, so a sand witch missing from
			// the desert or present in plains, hell or sky fails alike; the next line does the
			// same for the nether witch and hell.
			assertEquals(biome.equals("desert"), monsters.contains(mcreator_sandwitch.Entitysandwitch.class), biome);
			assertEquals(biome.equals("hell"), monsters.contains(mcreator_netherwitch.Entitynetherwitch.class), biome);
		}
		assertEquals(8, DungeonHooks.dungeonMobs().size());
		// Eight dungeon entries, all weighted 180: collapsing the weights into a set leaves just
		// {180}.
		assertEquals(Collections.singleton(180), new HashSet<Integer>(DungeonHooks.dungeonMobs().values()));
	}

	@Test
	void job4BuildsEachWitchWithItsBehaviour() throws Exception {
		Map<String, EntityLiving> witches = witches();
		for (Map.Entry<String, EntityLiving> witch : witches.entrySet()) {
			// Only the nether witch is immune to fire; the key is passed as the message so a
			// failure names the witch.
			assertEquals(witch.getKey().equals("netherwitch"), witch.getValue().field_70178_ae, witch.getKey());
			assertEquals(5, witch.getValue().field_70728_aV);
		}
		EntityLiving ghost = witches.get("ghostwitch");
		// The ghost witch has three movement tasks at priorities 1, 2 and 3, and one target task
		// at 4.
		assertEquals(Arrays.asList(1, 2, 3), priorities(ghost.field_70714_bg));
		assertEquals(Arrays.asList(4), priorities(ghost.field_70715_bh));
		// The cast assumes the girl witch's fourth movement task is the leap task; any other task
		// at index 3 throws ClassCastException rather than failing the assertion.
		assertEquals(0.8F, ((EntityAILeapAtTarget) witches.get("girlwitch").field_70714_bg.entries.get(3).task).leapMotionY);
		EntityLiving zombie = witches.get("zombiewitch");
		// The zombie witch's second target task, at priority 6, must target villagers.
		EntityAITasks.Entry villagers = zombie.field_70715_bh.entries.get(1);
		assertEquals(6, villagers.priority);
		assertSame(EntityVillager.class, ((EntityAINearestAttackableTarget) villagers.task).targetClass);
		assertEquals("minecraft:entity.zombie.death", zombie.deathSound().toString());
		assertEquals("minecraft:entity.endermen.hurt", witches.get("enderwitch").hurtSound(null).toString());
		assertSame(Items.field_151166_bC, witches.get("villagerwitch").dropItem());
		// dropItem is null either when the hook returns no item or when a loot table is set, since
		// a loot table takes precedence over the drop item.
		assertNull(zombie.dropItem());
	}

	@Test
	void job5DrawsEachWitchWithItsModelAndTexture() throws Exception {
		for (Map.Entry<Class<? extends Entity>, RenderLiving> entry : RenderingRegistry.renderers().entrySet()) {
			RenderLiving render = entry.getValue();
			// Renders once with limb swing 0, swing amount 1, head yaw 90 and pitch 45 degrees;
			// the returned texture must exist under assets/<domain>/<path> on the class path.
			ResourceLocation texture = render.doRender(HostExample.spawn(entry.getKey(), HostExample.OVERWORLD), 0.0F, 1.0F, 90.0F, 45.0F);
			assertTrue(HostExample.textureFound(texture), texture.toString());
			assertEquals(Arrays.asList(64, 128), Arrays.asList(render.mainModel.field_78090_t, render.mainModel.field_78089_u));
			assertEquals(14, render.mainModel.parts.size());
			// Each of the 14 parts must be drawn once, either directly or as a child. A part
			// reached both ways counts 2, and the counters live on the shared renderer model, so
			// rendering again in this JVM would break this check.
			for (ModelRenderer part : render.mainModel.parts)
				assertEquals(1, part.timesDrawn);
		}
		mcreator_zombiewitch.ModelWitch model = (mcreator_zombiewitch.ModelWitch) RenderingRegistry.renderers()
				.get(mcreator_zombiewitch.Entityzombiewitch.class).mainModel;
		// Head angles are in radians: a yaw of 90 degrees gives about 1.571 (pi/2) and a pitch of
		// 45 gives about 0.785 (pi/4), within 0.001.
		assertEquals(1.571F, model.field_78191_a.field_78796_g, 0.001F);
		assertEquals(0.785F, model.field_78191_a.field_78795_f, 0.001F);
		// At limb swing 0 and amount 1 the legs swing opposite ways, to -1 and 1 about x.
		assertEquals(-1.0F, model.field_78187_d.field_78795_f, 0.001F);
		assertEquals(1.0F, model.field_78188_e.field_78795_f, 0.001F);
	}

	@Test
	void job6NothingIsFuelGeneratorRunsAndNoGuiOpens() {
		// The mod gives the emerald no burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151166_bC, 1)));
		// Runs generation at chunk 2, -3 in dimensions -1, 0 and 1, with the last two arguments
		// null; this passes as long as nothing throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(2, -3, new World(new WorldProvider(dimension)), null, null);
		// The mod must have registered a GUI handler for its instance; both of its sides return
		// null for id 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		assertNull(gui.getServerGuiElement(0, null, HostExample.OVERWORLD, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, HostExample.OVERWORLD, 0, 0, 0));
	}
}
