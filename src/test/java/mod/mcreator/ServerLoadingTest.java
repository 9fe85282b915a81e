/*
 * Loads the mod for a dedicated server and checks that only the common parts come up: the common
 * proxy, no OBJ domain, no renderers and no client, while all eight witches are still registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded by the host example for a dedicated server; surefire gives this class its own JVM. */
class ServerLoadingTest {
	@Test
	void job1LoadsTheCommonProxyWithoutClientParts() throws Exception {
		// The host builds a client only for the client side, so the client getter checked below
		// stays null here.
		HostExample.load(Side.SERVER);
		assertSame(CommonProxymorewitchesmod1122.class, morewitchesmod1122.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains().isEmpty());
		assertTrue(RenderingRegistry.renderers().isEmpty());
		assertNull(Minecraft.func_71410_x());
		assertEquals(8, EntityRegistry.registrations().size());
	}
}
