/*
 * Defines a zombie-themed witch mob. preInit registers the entity class under a namespaced id,
 * adds it to natural spawning in every biome of a registry, and adds it to the dungeon spawner
 * pool. registerRenderers binds a client renderer that draws ModelWitch with a fixed texture.
 * Entityzombiewitch keeps EntityWitch but adds its own AI tasks and sounds, and ModelWitch builds
 * a box model whose hat pieces hang off the head part. The static instance field must be set
 * before preInit runs, because registration passes it along.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_zombiewitch {
	/**
	 * Static, so every mcreator_zombiewitch object shares it; the main mod class stores its own
	 * instance here just before calling preInit, which passes it to registerModEntity as the
	 * owning mod.
	 */
	public static Object instance;

	public static int mobid = 11;
	public static int mobid2 = 12;

	public void preInit(FMLPreInitializationEvent event) {
		// Following Forge's parameter order, 64 is the tracking range, 1 the update frequency and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:zombiewitch"),
				mcreator_zombiewitch.Entityzombiewitch.class, "zombiewitch", mobid, instance, 64, 1, true,
				0xff009900, 0xffff0000);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size of exactly 30, since minimum and maximum are both 30, across
		// every biome gathered by allbiomes.
		EntityRegistry.addSpawn(mcreator_zombiewitch.Entityzombiewitch.class, 20, 30, 30, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Uses the same registered name as the entity, with weight 180 in the dungeon spawner
		// list.
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:zombiewitch"), 180);
	}

	/**
	 * Copies the registry's entries into a new array in iteration order; an empty registry yields
	 * a zero-length array, leaving addSpawn with no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup; the final 0 is the shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Has no domain prefix, so ResourceLocation places it in the default minecraft
				// namespace rather than the mod's.
				return new ResourceLocation("zombie_witch.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mcreator_zombiewitch.Entityzombiewitch.class, customRender);
	}

	/**
	 * The main mod's generate calls this for dimension -1 and generateSurface for dimension 0,
	 * with coordinates already converted to blocks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The main mod's getBurnTime treats 0 as no answer and asks the next witch class.
		return 0;
	}

	public static class Entityzombiewitch extends EntityWitch {
		public Entityzombiewitch(World world) {
			super(world);
			// Calls the empty override below, so the constructor adds no armor.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and looking tasks go on field_70714_bg numbered 1 to 4, where a lower
			// number takes precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The target-choosing tasks go on field_70715_bh: retaliate against whatever hurt it
			// (the empty Class array exempts no types), then seek the nearest villager with both
			// boolean flags set.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true,
					true));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; ambient and hurt reuse
			// witch sounds, while the death sound below uses the zombie one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		protected void addRandomArmor() {
		}
	}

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
			field_78090_t = 64;
			field_78089_u = 128;

			this.field_78190_c1 = new ModelRenderer(this, 44, 22);
			this.field_78190_c1.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			// -0.75 radians is about -43 degrees; c0, c1 and c2 share this tilt and pivot, so the
			// three boxes keep one common angle.
			this.setRotateAngle(field_78190_c1, -0.75F, 0.0F, 0.0F);
			this.field_78191_aChildChildChild = new ModelRenderer(this, 0, 87);
			this.field_78191_aChildChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
			this.field_78191_aChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			// The deeper the hat piece, the more it leans: 1.5 then 3 degrees sideways for
			// field_78191_aChildChild_1, 3 then 6 here, and 6 then 12 for the innermost piece.
			this.setRotateAngle(field_78191_aChildChildChild, -0.1047197551196598F, 0.0F, 0.05235987755982989F);
			this.field_78190_c0 = new ModelRenderer(this, 44, 22);
			this.field_78190_c0.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
			this.setRotateAngle(field_78190_c0, -0.75F, 0.0F, 0.0F);
			this.field_78191_a = new ModelRenderer(this, 0, 0);
			this.field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			this.field_78188_e = new ModelRenderer(this, 0, 22);
			this.field_78188_e.field_78809_i = true;
			this.field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
			this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78191_aChildChild = new ModelRenderer(this, 0, 0);
			this.field_78191_aChildChild.field_78809_i = true;
			this.field_78191_aChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.field_78191_aChildChild.func_78790_a(0.0F, 3.0F, -6.75F, 1, 1, 1, 0.0F);
			this.field_78191_aChildChildChildChild = new ModelRenderer(this, 0, 95);
			this.field_78191_aChildChildChildChild.func_78793_a(1.75F, -2.0F, 2.0F);
			this.field_78191_aChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(field_78191_aChildChildChildChild, -0.20943951023931953F, 0.0F, 0.10471975511965977F);
			this.field_78189_b1 = new ModelRenderer(this, 0, 38);
			this.field_78189_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Covers the same footprint as field_78189_b0 but is 18 tall instead of 12, with 0.5
			// as its final argument where the other boxes use 0.
			this.field_78189_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
			this.field_78187_d = new ModelRenderer(this, 0, 22);
			this.field_78187_d.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78189_b0 = new ModelRenderer(this, 16, 20);
			this.field_78189_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78189_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			this.field_78191_aChildChild_1 = new ModelRenderer(this, 0, 76);
			this.field_78191_aChildChild_1.func_78793_a(1.75F, -4.0F, 2.0F);
			this.field_78191_aChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
			this.setRotateAngle(field_78191_aChildChild_1, -0.05235987755982989F, 0.0F, 0.02617993877991494F);
			this.field_78191_aChild = new ModelRenderer(this, 24, 0);
			this.field_78191_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.field_78191_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(field_78191_aChild, 0.0F, 0.0F, 0.04363323129985824F);
			this.field_78191_aChild_1 = new ModelRenderer(this, 0, 64);
			// The y offset sits 0.03125 above the head box's top at -10.
			this.field_78191_aChild_1.func_78793_a(-5.0F, -10.03125F, -5.0F);
			this.field_78191_aChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
			this.field_78190_c2 = new ModelRenderer(this, 40, 38);
			this.field_78190_c2.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
			this.setRotateAngle(field_78190_c2, -0.75F, 0.0F, 0.0F);
			// Links are made only after every part exists, giving two chains under field_78191_a:
			// aChild to aChildChild, and aChild_1 through aChildChild_1 and aChildChildChild to
			// aChildChildChildChild.
			this.field_78191_aChildChild_1.func_78792_a(this.field_78191_aChildChildChild);
			this.field_78191_aChild.func_78792_a(this.field_78191_aChildChild);
			this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
			this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild_1);
			this.field_78191_a.func_78792_a(this.field_78191_aChild);
			this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws the eight top-level parts; the six nested head parts are reached only through
			// field_78191_a, so a new part left out of both this list and the tree would never
			// appear.
			this.field_78190_c1.func_78785_a(scale);
			this.field_78190_c0.func_78785_a(scale);
			this.field_78191_a.func_78785_a(scale);
			this.field_78188_e.func_78785_a(scale);
			this.field_78189_b1.func_78785_a(scale);
			this.field_78187_d.func_78785_a(scale);
			this.field_78189_b0.func_78785_a(scale);
			this.field_78190_c2.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// degrees to radians
			this.field_78191_a.field_78796_g = netHeadYaw / 57.295776F;
			this.field_78191_a.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same cosine of limbSwing scaled by limbSwingAmount but with
			// opposite signs, so they swing in opposite directions; at limbSwing 0 and amount 0.5,
			// field_78187_d gets -0.5 and field_78188_e gets 0.5, while arms and hat keep their
			// constructor angles.
			this.field_78187_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.field_78188_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
