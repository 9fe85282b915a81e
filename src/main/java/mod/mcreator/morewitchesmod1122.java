/*
 * Main Forge mod class that passes each lifecycle event on to eight per-witch helper objects in a
 * fixed order. It also acts as the fuel handler and world generator, answering those queries by
 * asking the helpers one after another. preInit hands each helper the mod instance before calling
 * its preInit. load registers the handlers and then asks the proxy to set up renderers, while
 * serverLoad simply forwards the event.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = morewitchesmod1122.MODID, version = morewitchesmod1122.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class morewitchesmod1122 implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "morewitchesmod1122";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this with one of the two named proxy classes depending on the side; load calls
	 * registerRenderers through it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorewitchesmod1122", serverSide = "mod.mcreator.CommonProxymorewitchesmod1122")
	public static CommonProxymorewitchesmod1122 proxy;

	@Mod.Instance(MODID)
	public static morewitchesmod1122 instance;

	/**
	 * One helper per field for the mod's lifetime; this order fixes the order of every call
	 * sequence below.
	 */
	mcreator_zombiewitch mcreator_0 = new mcreator_zombiewitch();
	mcreator_creeperwitch mcreator_1 = new mcreator_creeperwitch();
	mcreator_sandwitch mcreator_2 = new mcreator_sandwitch();
	mcreator_enderwitch mcreator_3 = new mcreator_enderwitch();
	mcreator_netherwitch mcreator_4 = new mcreator_netherwitch();
	mcreator_villagerwitch mcreator_5 = new mcreator_villagerwitch();
	mcreator_ghostwitch mcreator_6 = new mcreator_ghostwitch();
	mcreator_girlwitch mcreator_7 = new mcreator_girlwitch();

	/**
	 * Returns the first non-zero burn time in helper order 0 to 7, so an earlier helper wins when
	 * two claim the same stack, and 0 means no helper gave a burn time.
	 */
	public int getBurnTime(ItemStack fuel) {
		{
			int ret = mcreator_0.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		{
			int ret = mcreator_1.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		{
			int ret = mcreator_2.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		{
			int ret = mcreator_3.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		{
			int ret = mcreator_4.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		{
			int ret = mcreator_5.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		{
			int ret = mcreator_6.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		{
			int ret = mcreator_7.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner: chunk 3 becomes
		// block 48, and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 goes to each helper's generateNether and dimension 0 to generateSurface;
		// any other dimension triggers no calls. The checks alternate per helper, so calls still
		// run in helper order.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is this generator's ordering weight among registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Runs last, after every helper's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// On the client only; the server skips adding the OBJ domain.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID.toLowerCase());
		// Each helper's instance is set just before its own preInit, and mcreator_zombiewitch's
		// preInit reads it to register the entity, so these two steps must stay in this order.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
	}

	/**
	 * Returns null for any id on both sides, so this handler provides no GUI.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}
}
