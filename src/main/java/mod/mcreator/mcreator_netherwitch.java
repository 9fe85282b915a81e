/*
 * Registers a witch-based mob with Forge that spawns only in the biome registered as "hell", adds
 * it to dungeon spawners, and supplies a client renderer with a custom box model and texture.
 * preInit must run before anything spawns, because it registers the entity under mobid with the
 * shared static instance and then adds spawn and dungeon entries under the same key.
 * registerRenderers uses the client Minecraft instance, so it belongs on the client path. The
 * nested entity adds AI tasks and witch sounds to EntityWitch, and the nested model builds its
 * parts once and re-angles the head and legs each time func_78087_a is called.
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

public class mcreator_netherwitch {

	/**
	 * Static mod object handed to registerModEntity; it must hold its value before preInit runs.
	 */
	public static Object instance;

	/**
	 * Per-mod entity id; it has to stay distinct from the mod's other registrations, such as 25 in
	 * mcreator_girlwitch.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	/**
	 * After instance the registration passes tracking range 64, update frequency 1, velocity
	 * updates on, and two packed spawn-egg colours.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// SPAWNING

		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:netherwitch"), Entitynetherwitch.class, "netherwitch", mobid,
				instance, 64, 1, true, -6750208, -256);

		// A one-element array, so unlike the all-biome list in mcreator_girlwitch the spawn entry
		// covers only the biome found under "hell".
		Biome allbiomes[] = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };

		// Weight 20 with a group size fixed at 30, since minimum and maximum are equal.
		EntityRegistry.addSpawn(Entitynetherwitch.class, 20, 30, 30,
				EnumCreatureType.MONSTER, allbiomes);

		// Same key as the registration, with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:netherwitch"), 180);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		// RenderLiving with shadow size 0F; only the texture lookup is overridden.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A bare name lands in the default "minecraft" namespace, so the file is looked up
				// at that namespace's texture root under exactly this name, spaces and parentheses
				// included.
				return new ResourceLocation("s_k_i_n (4).png");
			}
		};

			RenderingRegistry.registerEntityRenderingHandler(Entitynetherwitch.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports zero burn time for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entitynetherwitch extends EntityWitch {

		public Entitynetherwitch(World world) {
			super(world);
			// The override below is empty, so this adds nothing.
			addRandomArmor();
			this.field_70728_aV = 5;
			// Set to true here, while the surface variant in mcreator_girlwitch leaves it false.
			this.field_70178_ae = true;

			func_94061_f(false);

			// These tasks join the parent's task lists; when tasks conflict, the lower number
			// takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Reacts to whoever hurt it, without alerting others and with no excluded attacker
			// classes.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
	    }

		/**
		 * The same sound plays whatever the damage source.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
	    }

		public SoundEvent func_184615_bR() {
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
	    }

		/**
		 * Always returns 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {

		}
	}

	/**
	 * Eight parts are drawn by func_78088_a; the six hat and face parts are drawn only because
	 * they hang under field_78191_a.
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
			// The sheet is 64 by 128 so the hat textures at v 64, 76, 87 and 95 fit below the
			// body.
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			this.field_78190_c1 = new ModelRenderer(this, 44, 22);
			this.field_78190_c1.func_78793_a(0.0F, 3.0F, -1.0F);
			// Starting at x 4 with width 4 gives 4..8, mirroring field_78190_c0's -8..-4;
			// field_78190_c2 fills -4..4, and all three share the -0.75 pitch.
			this.field_78190_c1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0);
			this.setRotateAngle(field_78190_c1, -0.75F, 0.0F, 0.0F);
			this.field_78191_aChildChildChild = new ModelRenderer(this, 0, 87);
			this.field_78191_aChildChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
			this.field_78191_aChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0);
			// 0.10471975511965977 radians is 6 degrees of pitch and 0.05235987755982988 is 3
			// degrees of roll.
			this.setRotateAngle(field_78191_aChildChildChild, -0.10471975511965977F, 0.0F, 0.05235987755982988F);
			this.field_78190_c0 = new ModelRenderer(this, 44, 22);
			this.field_78190_c0.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0);
			this.setRotateAngle(field_78190_c0, -0.75F, 0.0F, 0.0F);
			this.field_78191_a = new ModelRenderer(this, 0, 0);
			this.field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0);
			this.field_78188_e = new ModelRenderer(this, 0, 22);
			// The legs share texture 0,22 and box size, pivot at x 2 and -2, and differ in
			// field_78809_i, which only this one sets.
			this.field_78188_e.field_78809_i = true;
			this.field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
			this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0);
			this.field_78191_aChildChild = new ModelRenderer(this, 0, 0);
			this.field_78191_aChildChild.field_78809_i = true;
			this.field_78191_aChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.field_78191_aChildChild.func_78790_a(0.0F, 3.0F, -6.75F, 1, 1, 1, 0);
			this.field_78191_aChildChildChildChild = new ModelRenderer(this, 0, 95);
			this.field_78191_aChildChildChildChild.func_78793_a(1.75F, -2.0F, 2.0F);
			this.field_78191_aChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0);
			// 0.20943951023931953 and 0.10471975511965977 radians are 12 and 6 degrees, the
			// steepest tilt in the chain.
			this.setRotateAngle(field_78191_aChildChildChildChild, -0.20943951023931953F, 0.0F, 0.10471975511965977F);
			this.field_78189_b1 = new ModelRenderer(this, 0, 38);
			this.field_78189_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Outer shell 18 tall against the inner body's 12, inflated by 0.5 so it covers it.
			this.field_78189_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5F);
			this.field_78187_d = new ModelRenderer(this, 0, 22);
			this.field_78187_d.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.field_78187_d.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0);
			this.field_78189_b0 = new ModelRenderer(this, 16, 20);
			this.field_78189_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78189_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0);
			this.field_78191_aChildChild_1 = new ModelRenderer(this, 0, 76);
			this.field_78191_aChildChild_1.func_78793_a(1.75F, -4.0F, 2.0F);
			this.field_78191_aChildChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0);
			this.setRotateAngle(field_78191_aChildChild_1, -0.05235987755982988F, 0.0F, 0.02617993877991494F);
			this.field_78191_aChild = new ModelRenderer(this, 24, 0);
			this.field_78191_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			this.field_78191_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0);
			this.setRotateAngle(field_78191_aChild, 0.0F, 0.0F, 0.04363323129985824F);
			this.field_78191_aChild_1 = new ModelRenderer(this, 0, 64);
			// The brim spans -5..5 on x and z, overhanging the 8-wide head by 1 per side, and
			// begins 0.03125 above the head top at y -10.
			this.field_78191_aChild_1.func_78793_a(-5.0F, -10.03125F, -5.0F);
			this.field_78191_aChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0);
			this.field_78190_c2 = new ModelRenderer(this, 40, 38);
			this.field_78190_c2.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0);
			this.setRotateAngle(field_78190_c2, -0.75F, 0.0F, 0.0F);
			// Children inherit their parent's pivot and rotation along the hat's chain head > brim >
			// lower tier > upper tier > tip.
			this.field_78191_aChildChild_1.func_78792_a(this.field_78191_aChildChildChild);
			// Offsets of each child are measured from its parent's pivot, so moving the brim moves
			// every tier above it.
			this.field_78191_aChild.func_78792_a(this.field_78191_aChildChild);
			this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
			this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild_1);
			this.field_78191_a.func_78792_a(this.field_78191_aChild);
			this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
		}

		/**
		 * Only top-level parts are called here; linked children are drawn through their parent.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.field_78190_c1.func_78785_a(scale);
			this.field_78190_c0.func_78785_a(scale);
			this.field_78191_a.func_78785_a(scale);
			this.field_78188_e.func_78785_a(scale);
			this.field_78189_b1.func_78785_a(scale);
			this.field_78187_d.func_78785_a(scale);
			this.field_78189_b0.func_78785_a(scale);
			this.field_78190_c2.func_78785_a(scale);
		}

		/**
		 * Replaces the three angles outright; calling it twice keeps only the second set.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The parent call comes first so the assignments below are not overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Division by 57.295776 (180/π) turns degrees into radians; a head pitch of 45 gives
			// about 0.785.
			this.field_78191_a.field_78796_g = netHeadYaw / 57.295776F;
			this.field_78191_a.field_78795_f = headPitch / 57.295776F;
			// The two legs use the same cosine with opposite signs; for example, limbSwing π and
			// limbSwingAmount 1 give cos = -1, so this leg gets 1 and the other -1.
			this.field_78187_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_78188_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
