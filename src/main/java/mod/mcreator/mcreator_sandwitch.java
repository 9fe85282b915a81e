package mod.mcreator;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the sand witch entity, its spawn rules, dungeon weight and client renderer. The
 * lifecycle methods here run only when the mod's main class forwards the matching events to them.
 */
public class mcreator_sandwitch {
	/**
	 * Passed as the owning mod object to registerModEntity, so it must be set before preInit runs.
	 */
	public static Object instance;

	/**
	 * Network id for the entity. It has to stay unique among this mod's entities, because the
	 * villager witch uses 21.
	 */
	public static int mobid = 15;

	/**
	 * Not read anywhere in this class.
	 */
	public static int mobid2 = 16;

	public mcreator_sandwitch() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses tracking range 64, update frequency 1, velocity updates on, and two packed RGB
		// spawn egg colours. The registry name has to match the one given to DungeonHooks below.
		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:sandwitch"), Entitysandwitch.class,"sandwitch", mobid, instance, (int) 64, (int) 1, true, (int) -3355648, (int) -10092442);
		// Looks up the desert biome by name. If the lookup finds nothing, the array holds a single
		// null entry.
		Biome[] spawnBiomes = { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Spawn weight 20 with a group size of exactly 30, since min and max are equal.
		EntityRegistry.addSpawn(Entitysandwitch.class, (int) 20, (int) 30, (int) 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180, under the same registry name as the
		// entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:sandwitch"), (int) 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, since it touches Minecraft and the render manager. Calling it on a dedicated
	 * server would fail.
	 */
	public void registerRenderers() {
		// The shadow size of 0 means the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(), (float) 0) { 
			protected ResourceLocation func_110775_a(Entity entity) {
				// There is no domain in this path, so it resolves in the default namespace.
				return new ResourceLocation("sandwich.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysandwitch.class,customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * A witch subclass with extra AI tasks layered over the ones the parent constructor already
	 * added.
	 */
	public static class Entitysandwitch extends EntityWitch {
		public Entitysandwitch(World world) {
			super(world);
			// Called from the constructor. The override below is empty, so nothing is equipped.
			addRandomArmor();
			// Sets the experience dropped on death to 5.
			this.field_70728_aV = (int) 5;
			this.field_70178_ae = (boolean) false;
			this.func_94061_f(false);
			// Lower numbers mean higher task priority. Wander comes first here, ahead of looking,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8F));
			// The empty class array means no entity types are excluded from revenge targeting. The
			// false flag stops it from calling for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, (boolean) false, new Class[0]));
		}

		/**
		 * Returning null means there is no item drop from this override.
		 */
		protected Item func_146068_u() {
			return (null);
		}

		public SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient")));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death")));
		}

		/**
		 * Plays sounds at full volume.
		 */
		protected float func_70599_aP() {
			return (float) 1;
		}

		protected void addRandomArmor() {
		}
	}

	/**
	 * Witch-shaped model on a 64x128 texture. The hat pieces hang off the head as children, so
	 * they inherit its rotation.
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

		public ModelWitch() {
			// The texture width and height must be set before any ModelRenderer is created,
			// because the UVs are scaled by them.
			this.field_78090_t = (int) 64;
			this.field_78089_u = (int) 128;
			// The arm pieces share the pivot point (0,3,-1) and the -0.75 rad X tilt, so the arms
			// render as one folded block.
			this.field_78190_c1 = new ModelRenderer(this, (int) 44, (int) 22);
			this.field_78190_c1.func_78793_a((float) 0F, (float) 3F, (float) -1F);
			this.field_78190_c1.func_78790_a((float) 4F, (float) -2F, (float) -2F, (int) 4, (int) 8, (int) 4, (float) 0F);
			this.setRotateAngle(field_78190_c1, (float) -0.75F, (float) 0F, (float) 0F);
			this.field_78191_aChildChildChild = new ModelRenderer(this, (int) 0, (int) 87);
			this.field_78191_aChildChildChild.func_78793_a((float) 1.75F, (float) -4F, (float) 2F);
			this.field_78191_aChildChildChild.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 4, (int) 4, (int) 4, (float) 0F);
			this.setRotateAngle(field_78191_aChildChildChild, (float) -0.10471976F, (float) 0F, (float) 0.05235988F);
			this.field_78190_c0 = new ModelRenderer(this, (int) 44, (int) 22);
			this.field_78190_c0.func_78793_a((float) 0F, (float) 3F, (float) -1F);
			this.field_78190_c0.func_78790_a((float) -8F, (float) -2F, (float) -2F, (int) 4, (int) 8, (int) 4, (float) 0F);
			this.setRotateAngle(field_78190_c0, (float) -0.75F, (float) 0F, (float) 0F);
			this.field_78191_a = new ModelRenderer(this, (int) 0, (int) 0);
			this.field_78191_a.func_78793_a((float) 0F, (float) 0F, (float) 0F);
			this.field_78191_a.func_78790_a((float) -4F, (float) -10F, (float) -4F, (int) 8, (int) 10, (int) 8, (float) 0F);
			this.field_78188_e = new ModelRenderer(this, (int) 0, (int) 22);
			this.field_78188_e.field_78809_i = (boolean) true;
			this.field_78188_e.func_78793_a((float) 2F, (float) 12F, (float) 0F);
			this.field_78188_e.func_78790_a((float) -2F, (float) 0F, (float) -2F, (int) 4, (int) 12, (int) 4, (float) 0F);
			this.field_78191_aChildChild = new ModelRenderer(this, (int) 0, (int) 0);
			this.field_78191_aChildChild.field_78809_i = (boolean) true;
			this.field_78191_aChildChild.func_78793_a((float) 0F, (float) -2F, (float) 0F);
			// A single 1x1x1 cube attached under the nose child.
			this.field_78191_aChildChild.func_78790_a((float) 0F, (float) 3F, (float) -6.75F, (int) 1, (int) 1, (int) 1, (float) 0F);
			this.field_78191_aChildChildChildChild = new ModelRenderer(this, (int) 0, (int) 95);
			this.field_78191_aChildChildChildChild.func_78793_a((float) 1.75F, (float) -2F, (float) 2F);
			this.field_78191_aChildChildChildChild.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 1, (int) 2, (int) 1, (float) 0F);
			this.setRotateAngle(field_78191_aChildChildChildChild, (float) -0.20943952F, (float) 0F, (float) 0.10471976F);
			this.field_78189_b1 = new ModelRenderer(this, (int) 0, (int) 38);
			this.field_78189_b1.func_78793_a((float) 0F, (float) 0F, (float) 0F);
			// The 0.5 inflation lets this robe layer enclose the 8x12x6 body box.
			this.field_78189_b1.func_78790_a((float) -4F, (float) 0F, (float) -3F, (int) 8, (int) 18, (int) 6, (float) 0.5F);
			this.field_78187_d = new ModelRenderer(this, (int) 0, (int) 22);
			this.field_78187_d.func_78793_a((float) -2F, (float) 12F, (float) 0F);
			this.field_78187_d.func_78790_a((float) -2F, (float) 0F, (float) -2F, (int) 4, (int) 12, (int) 4, (float) 0F);
			this.field_78189_b0 = new ModelRenderer(this, (int) 16, (int) 20);
			this.field_78189_b0.func_78793_a((float) 0F, (float) 0F, (float) 0F);
			this.field_78189_b0.func_78790_a((float) -4F, (float) 0F, (float) -3F, (int) 8, (int) 12, (int) 6, (float) 0F);
			this.field_78191_aChildChild_1 = new ModelRenderer(this, (int) 0, (int) 76);
			this.field_78191_aChildChild_1.func_78793_a((float) 1.75F, (float) -4F, (float) 2F);
			this.field_78191_aChildChild_1.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 7, (int) 4, (int) 7, (float) 0F);
			this.setRotateAngle(field_78191_aChildChild_1, (float) -0.05235988F, (float) 0F, (float) 0.02617994F);
			this.field_78191_aChild = new ModelRenderer(this, (int) 24, (int) 0);
			this.field_78191_aChild.func_78793_a((float) 0F, (float) -2F, (float) 0F);
			this.field_78191_aChild.func_78790_a((float) -1F, (float) -1F, (float) -6F, (int) 2, (int) 4, (int) 2, (float) 0F);
			this.setRotateAngle(field_78191_aChild, (float) 0F, (float) 0F, (float) 0.04363323F);
			this.field_78191_aChild_1 = new ModelRenderer(this, (int) 0, (int) 64);
			// The -10.03125 Y offset sits the hat brim just above the 10-high head box, so the two
			// faces don't overlap.
			this.field_78191_aChild_1.func_78793_a((float) -5F, (float) -10.03125F, (float) -5F);
			this.field_78191_aChild_1.func_78790_a((float) 0F, (float) 0F, (float) 0F, (int) 10, (int) 2, (int) 10, (float) 0F);
			this.field_78190_c2 = new ModelRenderer(this, (int) 40, (int) 38);
			this.field_78190_c2.func_78793_a((float) 0F, (float) 3F, (float) -1F);
			this.field_78190_c2.func_78790_a((float) -4F, (float) 2F, (float) -2F, (int) 8, (int) 4, (int) 4, (float) 0F);
			this.setRotateAngle(field_78190_c2, (float) -0.75F, (float) 0F, (float) 0F);
			// These links are made after every part exists. Only the roots are rendered, and the
			// children are drawn through their parents.
			this.field_78191_aChildChild_1.func_78792_a(this.field_78191_aChildChildChild);
			this.field_78191_aChild.func_78792_a(this.field_78191_aChildChild);
			this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
			this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild_1);
			this.field_78191_a.func_78792_a(this.field_78191_aChild);
			this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
		}

		/**
		 * Renders only the top-level parts. Attaching a child here as well would draw it twice.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.field_78190_c1.func_78785_a((float) f5);
			this.field_78190_c0.func_78785_a((float) f5);
			this.field_78191_a.func_78785_a((float) f5);
			this.field_78188_e.func_78785_a((float) f5);
			this.field_78189_b1.func_78785_a((float) f5);
			this.field_78187_d.func_78785_a((float) f5);
			this.field_78189_b0.func_78785_a((float) f5);
			this.field_78190_c2.func_78785_a((float) f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, final float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a((float) f, (float) f1, (float) f2, (float) f3, (float) f4, (float) f5, (Entity) entity);
			// degrees to radians
			final float newAngle = f3 / (float) 57.295776F;
			this.field_78191_a.field_78796_g = newAngle;
			final float newAngle2 = f4 / (float) 57.295776F;
			this.field_78191_a.field_78795_f = newAngle2;
			// The legs swing in opposite phase, and the swing scales with the limb amount f1. At
			// f1 = 0, both legs stay straight.
			this.field_78187_d.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			this.field_78188_e.field_78795_f = (float) MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
		}
	}

}
