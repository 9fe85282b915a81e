package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the host example for the client; surefire gives this class its own JVM. */
class ClientLoadingTest {
	static Object mod;
	static final World OVERWORLD = new World(new WorldProvider(0));

	@BeforeAll
	static void load() throws Exception {
		mod = HostExample.load(Side.CLIENT);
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
}
