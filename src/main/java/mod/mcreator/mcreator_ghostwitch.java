/*
 * Defines a ghost witch mob for the same mod, built the same way as the enderwitch. preInit
 * registers morewitchesmod1122:ghostwitch, spawns it in every biome the registry holds, and adds
 * it to the dungeon list. registerRenderers uses the client Minecraft instance and binds a
 * ModelWitch renderer with its own texture. Entityghostwitch extends the vanilla witch with
 * wandering, looking, swimming and retaliation tasks but no leap task, and it keeps witch sounds.
 * ModelWitch builds its part tree once; each frame func_78087_a sets the head and leg angles, then
 * func_78088_a draws the root parts.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghostwitch {
	public static Object instance;
	/**
	 * The id 23 has to differ from the enderwitch's 17 and from the ids of any other entity the
	 * mod registers.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	public void preInit(FMLPreInitializationEvent event) {
		// The resource name is repeated in the DungeonHooks call below, so the two strings have to
		// change together.
		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:ghostwitch"), Entityghostwitch.class,
				"ghostwitch", mobid, instance, 64, 1, true, -6724096, -65536);
		// The biome list is a snapshot taken during preInit; a biome registered after this point
		// gets no ghost witch spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// These are the same numbers the enderwitch uses; only the class differs.
		EntityRegistry.addSpawn(Entityghostwitch.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:ghostwitch"), 180);

	}

	/**
	 * Walks the registry once and copies each entry into a fresh array; with no entries the result
	 * is an empty array, so no biome gets the spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// One ModelWitch instance serves every ghost witch drawn by this renderer, so the
		// per-frame angles in func_78087_a are shared state, rewritten for each entity drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture is the same for every entity. Without a domain prefix the name
				// resolves in the default namespace, and the space and parentheses are part of the
				// path as written.
				return new ResourceLocation("ghost (2).png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityghostwitch.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityghostwitch extends EntityWitch {
		/**
		 * Runs the witch constructor before adding tasks, so these tasks join whatever the parent
		 * set up. The first list gets priorities 1 to 3, and the retaliation task sits on
		 * field_70715_bh at 4, one lower than the enderwitch's 5 because there is no leap task.
		 */
		public Entityghostwitch(World world) {
			super(world);

			// Calls an empty method, so it has an effect only if a subclass overrides it, in which
			// case the override runs before the field settings below.
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call rather than stored. Using the witch
			// names means this mob keeps vanilla witch sounds, unlike the enderwitch.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {

		}
	}

	/**
	 * Part for part, this is the same model as the enderwitch's. The eight root parts are drawn
	 * directly, and six more are reached through field_78191_a.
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
			// Sets the texture size for the offsets below; offsets reach a vertical 95, which
			// needs the height of 128 rather than 64.
			field_78090_t = 64;
			field_78089_u = 128;

			// c0, c1 and c2 share the pivot (0, 3, -1) and the x angle -0.75. c0 and c1 reuse the
			// (44, 22) texture area with boxes starting at x -8 and 4, and c2 spans -4 to 4
			// between them.
			field_78190_c1 = new ModelRenderer(this, 44, 22);
			field_78190_c1.func_78793_a(0.0F, 3.0F, -1.0F);
			field_78190_c1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(field_78190_c1, -0.75F, 0.0F, 0.0F);
			field_78191_aChildChildChild = new ModelRenderer(this, 0, 87);
			field_78191_aChildChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
			field_78191_aChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(field_78191_aChildChildChild, -0.10471975511965977F, 0.0F, 0.05235987755982988F);
			field_78190_c0 = new ModelRenderer(this, 44, 22);
			field_78190_c0.func_78793_a(0.0F, 3.0F, -1.0F);
			field_78190_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			setRotateAngle(field_78190_c0, -0.75F, 0.0F, 0.0F);
			// Root for the six linked parts; its box spans y 0 to -10 above its origin pivot, and
			// its angles, set each frame, carry every part beneath it.
			field_78191_a = new ModelRenderer(this, 0, 0);
			field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			field_78188_e = new ModelRenderer(this, 0, 22);
			// Mirrored so this leg reads the (0, 22) area it shares with field_78187_d flipped.
			field_78188_e.field_78809_i = true;
			field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
			field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78191_aChildChild = new ModelRenderer(this, 0, 0);
			field_78191_aChildChild.field_78809_i = true;
			field_78191_aChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			field_78191_aChildChild.func_78790_a(0.0F, 3.0F, -6.75F, 1, 1, 1, 0.0F);
			field_78191_aChildChildChildChild = new ModelRenderer(this, 0, 95);
			field_78191_aChildChildChildChild.func_78793_a(1.75F, -2.0F, 2.0F);
			field_78191_aChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(field_78191_aChildChildChildChild, -0.20943951023931953F, 0.0F, 0.10471975511965977F);
			field_78189_b1 = new ModelRenderer(this, 0, 38);
			field_78189_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78189_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
			field_78187_d = new ModelRenderer(this, 0, 22);
			field_78187_d.func_78793_a(-2.0F, 12.0F, 0.0F);
			field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78189_b0 = new ModelRenderer(this, 16, 20);
			field_78189_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78189_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			field_78191_aChildChild_1 = new ModelRenderer(this, 0, 76);
			field_78191_aChildChild_1.func_78793_a(1.75F, -4.0F, 2.0F);
			field_78191_aChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
			setRotateAngle(field_78191_aChildChild_1, -0.05235987755982988F, 0.0F, 0.02617993877991494F);
			field_78191_aChild = new ModelRenderer(this, 24, 0);
			field_78191_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			field_78191_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			setRotateAngle(field_78191_aChild, 0.0F, 0.0F, 0.04363323129985824F);
			field_78191_aChild_1 = new ModelRenderer(this, 0, 64);
			// The -10.03125 offset sets this slab just outside the -10 face of its parent's box,
			// so the two faces are not drawn at the same depth.
			field_78191_aChild_1.func_78793_a(-5.0F, -10.03125F, -5.0F);
			field_78191_aChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			field_78190_c2 = new ModelRenderer(this, 40, 38);
			field_78190_c2.func_78793_a(0.0F, 3.0F, -1.0F);
			field_78190_c2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			setRotateAngle(field_78190_c2, -0.75F, 0.0F, 0.0F);
			// Links are made only after every part is constructed. The chain field_78191_a,
			// field_78191_aChild_1, field_78191_aChildChild_1, field_78191_aChildChildChild,
			// field_78191_aChildChildChildChild is four links deep, and each child is placed
			// relative to its parent.
			field_78191_aChildChild_1.func_78792_a(field_78191_aChildChildChild);
			field_78191_aChild.func_78792_a(field_78191_aChildChild);
			field_78191_aChildChildChild.func_78792_a(field_78191_aChildChildChildChild);
			field_78191_aChild_1.func_78792_a(field_78191_aChildChild_1);
			field_78191_a.func_78792_a(field_78191_aChild);
			field_78191_a.func_78792_a(field_78191_aChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Lists only root parts, because a child listed here would also be drawn through its
			// parent and appear twice. f5 is the scale, passed through unchanged.
			field_78190_c1.func_78785_a(f5);
			field_78190_c0.func_78785_a(f5);
			field_78191_a.func_78785_a(f5);
			field_78188_e.func_78785_a(f5);
			field_78189_b1.func_78785_a(f5);
			field_78187_d.func_78785_a(f5);
			field_78189_b0.func_78785_a(f5);
			field_78190_c2.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields; func_78087_a assigns the same fields
		 * directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent call comes first so that the four assignments below have the last word on
			// these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Degrees to radians: f3 = 45 gives 45 / 57.2958 ≈ 0.7854 as the y angle, and f4 is
			// converted the same way for the x angle.
			field_78191_a.field_78796_g = f3 / (180F / (float) Math.PI);
			field_78191_a.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs share one magnitude with opposite signs; when f1 is 0 both x angles are 0
			// regardless of f.
			field_78187_d.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			field_78188_e.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

}
