/*
 * Registers a witch-based mob with Forge, gives it spawn entries in every biome in the registry
 * and a dungeon-spawner entry, and supplies a client renderer that pairs a custom box model with a
 * texture. preInit must run first, because it registers the entity under mobid with the shared
 * static instance before adding spawn and dungeon entries under the same key. registerRenderers
 * reaches the client Minecraft instance, so it belongs on the client path. The nested entity adds
 * its own AI tasks and witch sounds on top of EntityWitch, and the nested model builds its boxes
 * once and re-angles the head and legs on each call to func_78087_a.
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

public class mcreator_girlwitch {

	/**
	 * Shared static mod object; preInit passes whatever it holds to registerModEntity, so it must
	 * be assigned before preInit runs.
	 */
	public static Object instance;

	/**
	 * Per-mod entity id for registerModEntity; it has to differ from every other entity this mod
	 * registers, such as 19 in mcreator_netherwitch.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;

	/**
	 * Arguments after instance: tracking range 64, update frequency 1, velocity updates on, and
	 * two spawn-egg colours as packed ints.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// SPAWNING

		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:girlwitch"), Entitygirlwitch.class, "girlwitch", mobid, instance, 64, 1,
				true, -13434778, -16777216);

		// Snapshot of the biome registry as it is at preInit; biomes added after this call get no
		// spawn entry.
		Biome[] allbiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 20, with minimum and maximum group size both 30, so every successful spawn
		// attempt tries for a pack of exactly 30.
		EntityRegistry.addSpawn(Entitygirlwitch.class, 20, 30, 30,
				EnumCreatureType.MONSTER, allbiomes);

		// Uses the same key as the registration above so dungeon spawners resolve to this entity,
		// with dungeon weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:girlwitch"), 180);
	}

	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> bio) {
		// Walks the registry in its own iteration order; a list is used because the count is not
		// known until iteration ends.
		Iterator<Biome> iterator = bio.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}

		// The array is sized exactly, so an empty registry yields a zero-length array and addSpawn
		// receives no biomes.
		return list.toArray(new Biome[list.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

		// The third constructor argument 0F is the shadow size. The anonymous subclass only
		// overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitch(), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no domain prefix, the location falls into the default "minecraft"
						// namespace.
						return new ResourceLocation("girl_witch.png");
					}
				};

			RenderingRegistry.registerEntityRenderingHandler(Entitygirlwitch.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gains a burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * EntityWitch subclass whose constructor adds its own tasks and settings after the parent
	 * constructor has run.
	 */
	public static class Entitygirlwitch extends EntityWitch {

		public Entitygirlwitch(World world) {
			super(world);
			// Calls the empty override below, so no armour is added.
			addRandomArmor();
			this.field_70728_aV = 5;
			// The nether variant sets this to true; here it stays false.
			this.field_70178_ae = false;

			func_94061_f(false);

			// Tasks join the lists already filled by the parent constructor instead of replacing
			// them; among tasks that conflict, lower priority numbers win.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Retaliation targeting with no call for help from nearby mobs, and an empty class
			// array, so no attacker type is excluded.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Returns null instead of an item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
	         // Reuses the vanilla witch sound. The lookup yields null if the key is missing.
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
	    }

		/**
		 * The DamageSource is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
	    }

		public SoundEvent func_184615_bR() {
	         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
	    }

		/**
		 * Constant 1.0F, independent of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void addRandomArmor() {

		}
	}

	/**
	 * Of the fourteen parts, eight are drawn directly by func_78088_a; the other six are reached
	 * only through the parent links under field_78191_a.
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
			// The texture sheet is 64 by 128, which leaves room for the hat's offsets at v = 64 to
			// 95.
			this.field_78090_t = 64;
			this.field_78089_u = 128;
			// field_78190_c1 and field_78190_c0 share texture offset 44,22, pivot and angle, but
			// their boxes start at x 4 and -8 with width 4, spanning 4..8 and -8..-4, so they
			// mirror each other, and field_78190_c2 spans -4..4 between them.
			this.field_78190_c1 = new ModelRenderer(this, 44, 22);
			this.field_78190_c1.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0);
			this.setRotateAngle(field_78190_c1, -0.75F, 0.0F, 0.0F);
			this.field_78191_aChildChildChild = new ModelRenderer(this, 0, 87);
			this.field_78191_aChildChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
			this.field_78191_aChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0);
			// Angles are in radians: 0.10471975511965977 is 6 degrees and 0.05235987755982988 is 3
			// degrees, so each higher hat tier tilts a little more.
			this.setRotateAngle(field_78191_aChildChildChild, -0.10471975511965977F, 0.0F, 0.05235987755982988F);
			this.field_78190_c0 = new ModelRenderer(this, 44, 22);
			this.field_78190_c0.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0);
			this.setRotateAngle(field_78190_c0, -0.75F, 0.0F, 0.0F);
			this.field_78191_a = new ModelRenderer(this, 0, 0);
			this.field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0);
			this.field_78188_e = new ModelRenderer(this, 0, 22);
			// field_78188_e and field_78187_d share texture 0,22 and a 4x12x4 box but pivot at x 2
			// and -2, and only field_78188_e sets field_78809_i.
			this.field_78188_e.field_78809_i = true;
			this.field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
			this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0);
			this.field_78191_aChildChild = new ModelRenderer(this, 0, 0);
			this.field_78191_aChildChild.field_78809_i = true;
			this.field_78191_aChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
			// A 1x1x1 cube at z -6.75 hung from field_78191_aChild (see the links below), so it
			// follows that part's 2.5-degree roll.
			this.field_78191_aChildChild.func_78790_a(0.0F, 3.0F, -6.75F, 1, 1, 1, 0);
			this.field_78191_aChildChildChildChild = new ModelRenderer(this, 0, 95);
			this.field_78191_aChildChildChildChild.func_78793_a(1.75F, -2.0F, 2.0F);
			this.field_78191_aChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0);
			this.setRotateAngle(field_78191_aChildChildChildChild, -0.20943951023931953F, 0.0F, 0.10471975511965977F);
			this.field_78189_b1 = new ModelRenderer(this, 0, 38);
			this.field_78189_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 8-wide, 6-deep footprint as field_78189_b0, but 18 tall instead of 12, with a
			// 0.5 inflation, so it encloses the inner box.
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
			// The 10x10 brim is 2 wider than the 8x8 head box, overhanging 1 on each side, and
			// starts 0.03125 above the head box top at y -10.
			this.field_78191_aChild_1.func_78793_a(-5.0F, -10.03125F, -5.0F);
			this.field_78191_aChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0);
			this.field_78190_c2 = new ModelRenderer(this, 40, 38);
			this.field_78190_c2.func_78793_a(0.0F, 3.0F, -1.0F);
			this.field_78190_c2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0);
			this.setRotateAngle(field_78190_c2, -0.75F, 0.0F, 0.0F);
			// Parent links chain the hat as head > brim > lower tier > upper tier > tip, so each child
			// inherits its parent's pivot and rotation.
			this.field_78191_aChildChild_1.func_78792_a(this.field_78191_aChildChildChild);
			// Child positions are relative to the parent pivot; for example the lower tier sits at
			// 1.75,-4,2 from the brim's pivot at -5,-10.03125,-5.
			this.field_78191_aChild.func_78792_a(this.field_78191_aChildChild);
			this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
			this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild_1);
			this.field_78191_a.func_78792_a(this.field_78191_aChild);
			this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
		}

		/**
		 * Drawing field_78191_a also draws its attached children, so a new part appears only if it
		 * is called here or linked to a drawn parent.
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
		 * Overwrites all three angles outright instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The parent call runs first so these assignments take effect; the three arm boxes
			// keep their constructor angle of -0.75.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// 57.295776 is 180/π, converting degrees to radians; a yaw of 90 gives about 1.5708,
			// and the hat children turn with the head.
			this.field_78191_a.field_78796_g = netHeadYaw / 57.295776F;
			this.field_78191_a.field_78795_f = headPitch / 57.295776F;
			// The legs swing in opposite directions: with limbSwing 0 and limbSwingAmount 0.5,
			// cos(0) is 1, giving -0.5 here and 0.5 on the other leg.
			this.field_78187_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_78188_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
