/*
 * Defines an enderwitch mob for a Forge mod. preInit registers the entity class as
 * morewitchesmod1122:enderwitch, makes it spawn in every biome the registry holds, and adds it to
 * the dungeon mob list. registerRenderers uses the client Minecraft instance, so it only works on
 * the client; it binds a renderer that draws the nested ModelWitch with a fixed texture.
 * Entityenderwitch extends the vanilla witch, adds wandering, looking, swimming, leaping and
 * retaliation tasks, and uses endermen sounds. ModelWitch builds its part tree once; each frame
 * func_78087_a sets the head and leg angles, then func_78088_a draws the root parts.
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

public class mcreator_enderwitch {
	public static Object instance;
	/**
	 * mobid is the numeric id passed to registerModEntity; the ghost witch registers with 23, so
	 * the ids of the mod's entities have to stay distinct.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	public void preInit(FMLPreInitializationEvent event) {
		// The same resource name is passed to DungeonHooks below, so renaming the entity means
		// changing both strings.
		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:enderwitch"), Entityenderwitch.class,
				"enderwitch", mobid, instance, 64, 1, true, -10092442, -65536);
		// Biomes are collected when preInit runs, so the list holds only biomes already in the
		// registry at that moment; biomes registered later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// These numbers match the ghost witch's registration exactly; only the entity class
		// differs.
		EntityRegistry.addSpawn(Entityenderwitch.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:enderwitch"), 180);

	}

	/**
	 * Copies the registry's entries into a new array in iteration order; an empty registry yields
	 * a zero-length array, and addSpawn then receives no biomes.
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
		// A single ModelWitch is built here and shared by every enderwitch this renderer draws, so
		// the angles func_78087_a writes are overwritten from one entity to the next rather than
		// kept per entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture does not depend on the entity passed in. The path has no domain
				// prefix, so ResourceLocation places it in the default namespace, not in
				// morewitchesmod1122.
				return new ResourceLocation("ender_wizard.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityenderwitch.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityenderwitch extends EntityWitch {
		/**
		 * The witch constructor runs first, and the tasks below are added on top of whatever it
		 * registered. Priorities 1 to 4 go on field_70714_bg, and the retaliation task goes on the
		 * separate field_70715_bh list at 5.
		 */
		public Entityenderwitch(World world) {
			super(world);

			// addRandomArmor is empty in this class. The call has an effect only if a subclass
			// overrides it, and the override would run before the field settings below.
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Only the enderwitch adds a leap task; the ghost witch's first list ends with
			// swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its name up in the sound registry on every call instead of
			// caching the result. The names are the endermen ones, so this witch uses enderman
			// sounds for ambient, hurt and death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void addRandomArmor() {

		}
	}

	/**
	 * Holds fourteen parts: eight are drawn directly in func_78088_a, and the other six hang
	 * beneath field_78191_a.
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
			// Sets the texture size that the part offsets below are read against. Offsets reach a
			// vertical 95, so the height has to exceed 64.
			field_78090_t = 64;
			field_78089_u = 128;

			// c0, c1 and c2 share the pivot (0, 3, -1) and the x angle -0.75, so they tilt as one
			// block. c0 and c1 read the same texture area at (44, 22). Their 4-wide boxes start at
			// x -8 and 4, placing them on either side, and c2 spans from -4 to 4 between them.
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
			// Root of the attached chain: its pivot is the origin and its 8x10x8 box rises from y
			// 0 to -10. Rotating it in func_78087_a moves every part linked beneath it.
			field_78191_a = new ModelRenderer(this, 0, 0);
			field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			field_78188_e = new ModelRenderer(this, 0, 22);
			// The mirror flag lets this leg reuse the (0, 22) texture area of field_78187_d with
			// the image flipped.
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
			// The y offset -10.03125 places this slab just past the -10 face of field_78191_a's
			// box, so the two surfaces do not coincide.
			field_78191_aChild_1.func_78793_a(-5.0F, -10.03125F, -5.0F);
			field_78191_aChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			field_78190_c2 = new ModelRenderer(this, 40, 38);
			field_78190_c2.func_78793_a(0.0F, 3.0F, -1.0F);
			field_78190_c2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			setRotateAngle(field_78190_c2, -0.75F, 0.0F, 0.0F);
			// Parts are linked only after all of them exist. The deepest chain runs field_78191_a,
			// field_78191_aChild_1, field_78191_aChildChild_1, field_78191_aChildChildChild,
			// field_78191_aChildChildChildChild, and each child's pivot and angles are taken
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
			// Only root parts are rendered here. Adding a child to this list would draw it twice,
			// once alone and once through its parent. f5 is the scale, passed through unchanged.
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
		 * Maps x, y and z onto the three angle fields. The constructor uses it for fixed poses,
		 * while func_78087_a writes the same fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent runs first, so the four assignments below replace anything it set on
			// those parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708 for the y angle,
			// and f4 feeds the x angle the same way.
			field_78191_a.field_78796_g = f3 / (180F / (float) Math.PI);
			field_78191_a.field_78795_f = f4 / (180F / (float) Math.PI);
			// For any f and f1, the legs' x angles are equal in size and opposite in sign, and f1
			// = 0 holds both at 0 whatever f is.
			field_78187_d.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			field_78188_e.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}

}
