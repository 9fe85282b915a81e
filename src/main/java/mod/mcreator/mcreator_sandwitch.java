/*
 * Registers a desert-spawning witch variant with Forge and supplies its client-side model and
 * renderer. preInit registers the entity class under a namespaced id, adds natural spawns in the
 * desert biome and adds the same id to dungeon spawners. registerRenderers reaches the client
 * Minecraft instance and binds a renderer built on the nested model. The nested entity extends the
 * vanilla witch, adds movement and retaliation AI and plays witch sounds. The nested model builds
 * a tree of boxes once and poses the head and legs each frame.
 */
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

public class mcreator_sandwitch {
	/**
	 * Mod object handed to the entity registry; whatever it holds when preInit runs is the value
	 * registered.
	 */
	public static Object instance;

	/**
	 * Entity id given at registration; it must differ from every other id this mod registers,
	 * since Forge keys mod entities by mod and this number.
	 */
	public static int mobid = 15;

	public static int mobid2 = 16;

	public mcreator_sandwitch() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come a tracking range of 64 blocks, an update interval of 1 tick and
		// velocity updates on; the two negative ints are the spawn egg's primary and secondary
		// colors as packed RGB.
		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:sandwitch"), Entitysandwitch.class,"sandwitch", mobid, instance, 64, 1, true, -3355648, -10092442);
		// Looks the biome up by its registry name, so the array holds exactly one entry and
		// natural spawns happen only there.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Weight 20 is relative to the other monster entries in that biome; minimum and maximum
		// group size are both 30, so a spawn attempt always aims for a group of 30.
		EntityRegistry.addSpawn(Entitysandwitch.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180; the id string must match the one registered above.
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:sandwitch"), 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client-only, because it asks the client Minecraft instance for its render manager.
	 */
	public void registerRenderers() {
		// One model instance is shared by every rendered witch of this kind, and the 0F shadow
		// size draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(), 0F) { 
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace resolves to the minecraft namespace, so the texture
				// is looked up there and not under the mod id.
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
	 * The base witch sets up its own AI inside super(world), so the tasks added here join those
	 * tasks and do not replace them.
	 */
	public static class Entitysandwitch extends EntityWitch {
		public Entitysandwitch(World world) {
			super(world);
			// Calls the empty override below, so no armor is added.
			addRandomArmor();
			// Sets the experience dropped to 5, clears fire immunity and leaves the AI switched
			// on.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks conflict, so wandering outranks idle looking,
			// swimming and leaping at a target with upward speed 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliates against whatever hurt it; false means no nearby allies are called, and
			// the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns null, so this hook names no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound getters each look up a vanilla witch sound by name on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		/**
		 * Volume 1.0 applies to the ambient, hurt and death sounds alike.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		protected void addRandomArmor() {
		}
	}

	/**
	 * Model on a 64 by 128 texture with eight top-level parts. The remaining pieces hang as
	 * children off the 8x10x8 box.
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
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			// Three parts share pivot (0, 3, -1) and the same -0.75 radian tilt about X, roughly
			// 43 degrees, so they stay aligned: 4x8x4 boxes starting at x 4 and x -8, and an 8x4x4
			// bar between them.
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
			// The mirror flag flips the texture horizontally, so this box can reuse the region at
			// offset (0, 22) that the unmirrored 4x12x4 box also uses.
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
			// An inflation of 0.5 grows the 8x18x6 box by half a unit on each side, so it draws
			// just outside the 8x12x6 box that shares its pivot.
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
			// At y -10.03125 the 10x2x10 box sits a fraction above the top face of the 8x10x8 box
			// at -10, so the two faces do not flicker in the same plane.
			this.field_78191_aChild_1.func_78793_a(-5F, -10.03125F, -5F);
			this.field_78191_aChild_1.func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
			this.field_78190_c2 = new ModelRenderer(this, 40, 38);
			this.field_78190_c2.func_78793_a(0F, 3F, -1F);
			this.field_78190_c2.func_78790_a(-4F, 2F, -2F, 8, 4, 4, 0F);
			this.setRotateAngle(field_78190_c2, -0.75F, 0F, 0F);
			// Child pivots are relative to the parent, so each box in this stacked chain inherits
			// its parent's offset and tilt and then adds its own.
			this.field_78191_aChildChild_1.func_78792_a(this.field_78191_aChildChildChild);
			this.field_78191_aChild.func_78792_a(this.field_78191_aChildChild);
			this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
			this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild_1);
			// Both children hang under the 8x10x8 box, so its per-frame yaw and pitch carry every
			// attached piece with it.
			this.field_78191_a.func_78792_a(this.field_78191_aChild);
			this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
		}

		/**
		 * Only top-level parts are rendered, each at scale f5; children are drawn through their
		 * parents, and rendering them here too would draw them twice.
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

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, final float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// degrees to radians
			this.field_78191_a.field_78796_g = f3 / 57.295776F;
			this.field_78191_a.field_78795_f = f4 / 57.295776F;
			// f is the limb swing phase and f1 its amount, with opposite signs for the two legs.
			// With cos(f) = 1 and f1 = 0.5 one leg tilts to -0.5 and the other to 0.5, and both
			// rest at 0 when f1 is 0.
			this.field_78187_d.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.field_78188_e.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
