/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge): the host example. It does Forge's part for
 * one side, client or server: registers the game's own content, constructs the mod, gives it its
 * instance and proxy, fires the loading events, then drives what the mod registered and prints it.
 */
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class HostExample {
	public static final String MOD_CLASS = "mod.mcreator.morewitchesmod1122";
	public static final World OVERWORLD = new World(new WorldProvider(0));

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(side);
		reportLoading(side, mod);
		reportRegistrations();
		reportWitches();
		if (side == Side.CLIENT)
			reportRendering();
		reportHooks(mod);
	}

	/** Loads the mod for a side, as Forge does, and returns its instance. */
	public static Object load(Side side) throws ReflectiveOperationException {
		for (String biome : new String[] { "plains", "desert", "hell", "sky" })
			Biome.field_185377_q.register(new ResourceLocation(biome), new Biome(biome));
		for (String mob : new String[] { "witch", "endermen", "villager", "zombie" })
			for (String sound : new String[] { "ambient", "hurt", "death" }) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				SoundEvent.field_187505_a.register(name, new SoundEvent(name));
			}
		if (side == Side.CLIENT)
			new Minecraft();
		// Forge finds a mod by scanning for classes annotated with Mod; this host loads one fixed
		// class by name.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor()
						.newInstance());
		}
		// Forge also fires a post-initialization event after initialization, and fires server
		// starting only when a server actually starts; this load fires just these three events, in
		// this order, on either side.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Builds a registered entity in a world, as the game does when it spawns one. */
	public static EntityLiving spawn(Class<? extends Entity> entityClass, World world) throws ReflectiveOperationException {
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
	}

	/** Whether a texture is on the class path, where the game's resource manager looks for it. */
	public static boolean textureFound(ResourceLocation texture) {
		return HostExample.class.getClassLoader().getResource("assets/" + texture.getDomain() + "/" + texture.getPath()) != null;
	}

	static void reportLoading(Side side, Object mod) throws IllegalAccessException {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("== 1. Loading");
		System.out.println("side " + side + ": " + info.modid() + " " + info.version() + " for Minecraft "
				+ info.acceptedMinecraftVersions());
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains() + ", renderers " + RenderingRegistry.renderers().size());
	}

	static void reportRegistrations() {
		System.out.println("== 2. Entities");
		for (EntityRegistry.Registration entity : EntityRegistry.registrations())
			System.out.printf("%s id %d, %s, tracking range %d, update frequency %d, velocity updates %b, egg %08x %08x%n",
					entity.registryName, entity.id, entity.entityClass.getSimpleName(), entity.trackingRange,
					entity.updateFrequency, entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary);
		System.out.println("== 3. Spawns");
		for (Biome biome : Biome.field_185377_q) {
			System.out.println(biome.biomeName + ":");
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
				System.out.printf("  %s weight %d, groups %d to %d%n", spawn.entityClass.getSimpleName(), spawn.itemWeight,
						spawn.minGroupCount, spawn.maxGroupCount);
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs());
	}

	static void reportWitches() throws ReflectiveOperationException {
		System.out.println("== 4. Witches in the overworld");
		for (EntityRegistry.Registration entity : EntityRegistry.registrations()) {
			EntityLiving witch = spawn(entity.entityClass, OVERWORLD);
			System.out.println(entity.entityName + ": experience " + witch.field_70728_aV + ", immune to fire "
					+ witch.field_70178_ae + ", picks up loot " + witch.canPickUpLoot);
			printTasks("  movement", witch.field_70714_bg);
			printTasks("  target", witch.field_70715_bh);
			String drops = witch.lootTable() != null ? "loot table " + witch.lootTable() : orNone(witch.dropItem());
			System.out.println("  drops " + drops + "; sounds " + orNone(witch.ambientSound()) + ", "
					+ orNone(witch.hurtSound(new DamageSource())) + ", " + orNone(witch.deathSound()) + " at volume "
					+ witch.soundVolume());
		}
	}

	private static String orNone(Object value) {
		return value == null ? "none" : value.toString();
	}

	private static void printTasks(String list, EntityAITasks tasks) {
		for (EntityAITasks.Entry entry : tasks.entries)
			System.out.println(list + " " + entry.priority + ": " + entry.task);
	}

	static void reportRendering() throws ReflectiveOperationException {
		System.out.println("== 5. Rendering (limb swing 0, amount 1, head yaw 90, pitch 45)");
		for (Map.Entry<Class<? extends Entity>, RenderLiving> entry : RenderingRegistry.renderers().entrySet()) {
			RenderLiving render = entry.getValue();
			ResourceLocation texture = render.doRender(spawn(entry.getKey(), OVERWORLD), 0.0F, 1.0F, 90.0F, 45.0F);
			ModelBase model = render.mainModel;
			int drawn = 0;
			for (ModelRenderer part : model.parts)
				drawn += part.timesDrawn;
			ModelRenderer head = part(model, "field_78191_a");
			System.out.printf("%s: texture %s found %b, %dx%d, shadow %.1f, %d parts drawn, head %.3f %.3f, legs %.3f %.3f%n",
					entry.getKey().getSimpleName(), texture, textureFound(texture), model.field_78090_t, model.field_78089_u,
					render.shadowSize, drawn, head.field_78796_g, head.field_78795_f,
					part(model, "field_78187_d").field_78795_f, part(model, "field_78188_e").field_78795_f);
		}
	}

	private static ModelRenderer part(ModelBase model, String name) throws ReflectiveOperationException {
		return (ModelRenderer) model.getClass().getField(name).get(model);
	}

	static void reportHooks(Object mod) {
		System.out.println("== 6. Fuel, world generation and GUI");
		for (Item item : new Item[] { Items.field_151166_bC, new Item("minecraft:stick") })
			System.out.println("burn time of " + item + ": " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.generateWorld(0, 0, new World(new WorldProvider(dimension)), null, null);
			System.out.println("generated chunk 0, 0 in dimension " + dimension);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		System.out.println("GUI id 0: server " + gui.getServerGuiElement(0, null, OVERWORLD, 0, 0, 0) + ", client "
				+ gui.getClientGuiElement(0, null, OVERWORLD, 0, 0, 0));
	}
}
