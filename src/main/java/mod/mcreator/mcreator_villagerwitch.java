/*
 * Registers a witch variant that spawns in every registered biome and uses villager sounds, and
 * supplies its client-side model and renderer. preInit registers the entity under a namespaced id
 * and builds the biome list by copying the whole biome registry. It then adds natural spawns in
 * those biomes and a dungeon spawner entry. registerRenderers, which needs the client Minecraft
 * instance, binds a renderer around the nested model. The nested entity extends the vanilla witch
 * with extra AI, while the model builds its part tree once and moves head and legs each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_villagerwitch {
	/**
	 * Mod object passed to the entity registry; its value at the time preInit runs is what gets
	 * registered.
	 */
	public static Object instance;

	/**
	 * Entity id for registration; it must not repeat any other id this mod registers, because
	 * Forge keys mod entities by mod and number.
	 */
	public static int mobid = 21;

	public static int mobid2 = 22;

	public mcreator_villagerwitch() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Following the id come a tracking range of 64 blocks, a 1-tick update interval and
		// velocity updates on; the two negative ints are the spawn egg colors as packed RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:villagerwitch"),
				Entityvillagerwitch.class, "villagerwitch", mobid, instance, 64, 1, true, -10079488, -10092442);
		// Spawns are registered in every biome present in the registry when preInit runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 is relative to other monster entries in each biome, and a group size fixed at
		// 30, since minimum and maximum are both 30.
		EntityRegistry.addSpawn(Entityvillagerwitch.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 under the same id string as the registration above, which it
		// has to match.
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:villagerwitch"), 180);
	}

	/**
	 * Copies the registry's biomes in iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// A zero-length array lets toArray allocate one of exactly the list's size, so a list of 5
		// biomes yields an array of 5.
		return ls.toArray(new Biome[0]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, since it asks the client Minecraft instance for its render manager.
	 */
	public void registerRenderers() {
		// Every witch of this kind is drawn with this single model, and shadow size 0F means no
		// shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(),
				0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so the location resolves under the minecraft namespace
				// rather than the mod id.
				return new ResourceLocation("s_k_i_n (3).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityvillagerwitch.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A burn time of 0 is returned for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The base witch registers its own AI inside super(world), so the tasks added below sit
	 * alongside those.
	 */
	public static class Entityvillagerwitch extends EntityWitch {
		public Entityvillagerwitch(World world) {
			super(world);
			// Calls the empty override further down, so no armor is added here.
			addRandomArmor();
			// Sets the experience dropped to 5, clears fire immunity and keeps the AI switched on.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks conflict: wander 1, idle look 2, swim 3,
			// and leap at the target with upward speed 0.8 at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Targets whatever damaged this witch; false calls no allies for help and the empty
			// array excludes no attacker class.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * The emerald is this witch's drop item.
		 */
		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		/**
		 * No loot table, so that the drop item above is what the witch drops, not the witch loot.
		 */
		protected ResourceLocation func_184647_J() {
			return null;
		}

		/**
		 * The sound getters each look up a vanilla villager sound by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		/**
		 * A volume of 1.0 is used for every sound this entity plays.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		protected void addRandomArmor() {
		}
	}

	/**
	 * Model on a 64 by 128 texture with eight top-level parts; the other six pieces hang under the
	 * 8x10x8 box, some of them nested several levels deep.
	 */
	public static class ModelWitch extends ModelBase {
		public ModelRenderer field_78191_a;

		public ModelRenderer field_78190_c0;

		public ModelRenderer field_78190_c1;

		public ModelRenderer field_78190_c2;

		public ModelRenderer field_78188_e;

		public ModelRenderer field_78189_b0;

		public ModelRenderer field_78189_b1;

		public ModelRenderer field_78187_d;

		public ModelRenderer field_78191_aChild;

		public ModelRenderer field_78191_aChild_1;

		public ModelRenderer field_78191_aChildChild;

		public ModelRenderer field_78191_aChildChild_1;

		public ModelRenderer field_78191_aChildChildChild;

		public ModelRenderer field_78191_aChildChildChildChild;

		/**
		 * Each part gets a texture offset, a pivot and one box given as corner, size and
		 * inflation; the parent links are made only at the end, once every part exists.
		 */
		public ModelWitch() {
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			// Three parts share pivot (0, 3, -1) and a -0.75 radian X tilt, about 43 degrees, so
			// the two 4x8x4 boxes and the 8x4x4 bar between them stay lined up.
			this.field_78190_c1 = new ModelRenderer(this, 44, 22);
			this.field_78190_c1.func_78793_a(0F, 3F, -1F);
			this.field_78190_c1.func_78790_a(4F, -2F, -2F, 4, 8, 4, 0F);
			this.setRotateAngle(field_78190_c1, -0.75F, 0F, 0F);
			this.field_78191_aChildChildChild = new ModelRenderer(this, 0, 87);
			this.field_78191_aChildChildChild.func_78793_a(1.75F, -4F, 2F);
			this.field_78191_aChildChildChild.func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
			this.setRotateAngle(field_78191_aChildChildChild, -0.10471976F, 0F, 0.05235988F);
			this.field_78190_c0 = new ModelRenderer(this, 44, 22);
			this.field_78190_c0.func_78793_a(0F, 3F, -1F);
			this.field_78190_c0.func_78790_a(-8F, -2F, -2F, 4, 8, 4, 0F);
			this.setRotateAngle(field_78190_c0, -0.75F, 0F, 0F);
			this.field_78191_a = new ModelRenderer(this, 0, 0);
			this.field_78191_a.func_78793_a(0F, 0F, 0F);
			this.field_78191_a.func_78790_a(-4F, -10F, -4F, 8, 10, 8, 0F);
			this.field_78188_e = new ModelRenderer(this, 0, 22);
			// The mirror flag flips this box's texture so it can reuse the region at (0, 22) that
			// the other 4x12x4 box draws unmirrored.
			this.field_78188_e.field_78809_i = true;
			this.field_78188_e.func_78793_a(2F, 12F, 0F);
			this.field_78188_e.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
			this.field_78191_aChildChild = new ModelRenderer(this, 0, 0);
			this.field_78191_aChildChild.field_78809_i = true;
			this.field_78191_aChildChild.func_78793_a(0F, -2F, 0F);
			this.field_78191_aChildChild.func_78790_a(0F, 3F, -6.75F, 1, 1, 1, 0F);
			this.field_78191_aChildChildChildChild = new ModelRenderer(this, 0, 95);
			this.field_78191_aChildChildChildChild.func_78793_a(1.75F, -2F, 2F);
			this.field_78191_aChildChildChildChild.func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
			this.setRotateAngle(field_78191_aChildChildChildChild, -0.20943952F, 0F, 0.10471976F);
			this.field_78189_b1 = new ModelRenderer(this, 0, 38);
			this.field_78189_b1.func_78793_a(0F, 0F, 0F);
			// An inflation of 0.5 makes this 8x18x6 box half a unit larger on every side than its
			// size, so it encloses the 8x12x6 box at the same pivot.
			this.field_78189_b1.func_78790_a(-4F, 0F, -3F, 8, 18, 6, 0.5F);
			this.field_78187_d = new ModelRenderer(this, 0, 22);
			this.field_78187_d.func_78793_a(-2F, 12F, 0F);
			this.field_78187_d.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0F);
			this.field_78189_b0 = new ModelRenderer(this, 16, 20);
			this.field_78189_b0.func_78793_a(0F, 0F, 0F);
			this.field_78189_b0.func_78790_a(-4F, 0F, -3F, 8, 12, 6, 0F);
			this.field_78191_aChildChild_1 = new ModelRenderer(this, 0, 76);
			this.field_78191_aChildChild_1.func_78793_a(1.75F, -4F, 2F);
			this.field_78191_aChildChild_1.func_78790_a(0F, 0F, 0F, 7, 4, 7, 0F);
			this.setRotateAngle(field_78191_aChildChild_1, -0.05235988F, 0F, 0.02617994F);
			this.field_78191_aChild = new ModelRenderer(this, 24, 0);
			this.field_78191_aChild.func_78793_a(0F, -2F, 0F);
			this.field_78191_aChild.func_78790_a(-1F, -1F, -6F, 2, 4, 2, 0F);
			this.setRotateAngle(field_78191_aChild, 0F, 0F, 0.04363323F);
			this.field_78191_aChild_1 = new ModelRenderer(this, 0, 64);
			// The -10.03125 offset lifts the 10x2x10 box slightly above the 8x10x8 box's top at
			// -10, which keeps their faces from flickering in one plane.
			this.field_78191_aChild_1.func_78793_a(-5F, -10.03125F, -5F);
			this.field_78191_aChild_1.func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
			this.field_78190_c2 = new ModelRenderer(this, 40, 38);
			this.field_78190_c2.func_78793_a(0F, 3F, -1F);
			this.field_78190_c2.func_78790_a(-4F, 2F, -2F, 8, 4, 4, 0F);
			this.setRotateAngle(field_78190_c2, -0.75F, 0F, 0F);
			// Child pivots are relative to the parent, so each box in this chain builds on its
			// parent's offset and tilt.
			this.field_78191_aChildChild_1.func_78792_a(this.field_78191_aChildChildChild);
			this.field_78191_aChild.func_78792_a(this.field_78191_aChildChild);
			this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
			this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild_1);
			// The 8x10x8 box carries all its descendants, so turning it each frame turns every
			// attached piece too.
			this.field_78191_a.func_78792_a(this.field_78191_aChild);
			this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
		}

		/**
		 * Draws the top-level parts at scale f5; their children are drawn through them, so listing
		 * a child here would draw it twice.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.field_78190_c1.func_78785_a(f5);
			this.field_78190_c0.func_78785_a(f5);
			this.field_78191_a.func_78785_a(f5);
			this.field_78188_e.func_78785_a(f5);
			this.field_78189_b1.func_78785_a(f5);
			this.field_78187_d.func_78785_a(f5);
			this.field_78189_b0.func_78785_a(f5);
			this.field_78190_c2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians about X, Y and Z, straight into the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// degrees to radians
			this.field_78191_a.field_78796_g = f3 / 57.295776F;
			this.field_78191_a.field_78795_f = f4 / 57.295776F;
			// f is the swing phase and f1 the swing amount, with opposite signs for the two legs.
			// With cos(f) = -1 and f1 = 1 one leg gets 1 and the other -1, and both stay at 0
			// while f1 is 0.
			this.field_78187_d.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.field_78188_e.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
