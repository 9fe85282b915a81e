/*
 * Defines a witch-based mob for the morewitchesmod1122 namespace, together with its model and
 * renderer. preInit registers the entity class under a name and id, adds it as a monster spawn in
 * every biome the registry iterator yields, and adds it as a dungeon mob. registerRenderers
 * separately binds a RenderLiving built on ModelWitch and a texture path to the same entity class,
 * and it reaches Minecraft's client instance, so it can only run on the client. ModelWitch builds
 * its tree of parts once, then draws the top-level parts and poses the head and legs on each call.
 * load, serverLoad, the two generation methods and addFuel do nothing beyond returning 0.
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

public class mcreator_creeperwitch {
	
	/**
	 * Passed as the mod-local entity id in preInit's registration call.
	 */
	public static int mobid = 13;
    public static int mobid2 = 14;
    public static Object instance = null;

	public void preInit(FMLPreInitializationEvent event)  {
		// In Forge's argument order, 64 and 1 are the tracking range and update frequency, and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("morewitchesmod1122:creeperwitch"), Entitycreeperwitch.class, "creeperwitch", mobid, instance, 64,
					1, true, 0xff009933, 0xff000000);
    // Every biome yielded by the registry is used, so the spawn has no biome filter.
    Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, with minimum and maximum group size both 30, so any group chosen from this
		// entry aims for exactly 30.
		EntityRegistry.addSpawn(Entitycreeperwitch.class, 20, 30, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
    // 180 is the dungeon-spawner weight given to this name.
    DungeonHooks.addDungeonMob(new ResourceLocation("morewitchesmod1122:creeperwitch"), 180);
	}

	/**
	 * Copies the registry in iteration order into an array sized to the list; an empty registry
	 * yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biome_list) {
		Iterator<Biome> itr = biome_list.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
    while(itr.hasNext()){
			list.add(itr.next());
    }
		return list.toArray(new Biome[list.size()]);
	}

	public void load(FMLInitializationEvent event) {
	
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public static class Entitycreeperwitch extends EntityWitch {
	
		public Entitycreeperwitch(World world) {
			super(world);
		    // addRandomArmor is overridden below with an empty body, and Java dispatches this
		    // constructor call to that override, so it adds nothing.
		    this.addRandomArmor();
		    this.field_70728_aV = 5;
		    this.field_70178_ae = false;
		    this.func_94061_f(false);
		    // Four tasks go into field_70714_bg with numbers 1 to 4, and one goes into
		    // field_70715_bh with 5.
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		    this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		    // new Class[0] passes an empty list of extra classes.
		    this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		protected Item func_146068_u() {
		    return null;
		}
		
		public SoundEvent func_184639_G() {
		    // Each sound getter builds a new ResourceLocation and looks it up in
		    // SoundEvent.field_187505_a on every call. The three differ only in the key, and the
		    // hurt getter ignores its damage source.
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource p_184601_1_) {
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
		    return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
		}
		
		 protected float func_70599_aP() {
		     return 1.0F;
		 }
		
		 protected void addRandomArmor() {
		 }
	}
		
	public void registerRenderers() {
		// The third constructor argument, 0, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelWitch(), 0) {
		protected ResourceLocation func_110775_a(Entity par1Entity) {
			// With no namespace in the string, ResourceLocation falls back to the minecraft
			// namespace, and a new instance is built each time this is asked for.
			return new ResourceLocation("witchcreeper.png");
		}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycreeperwitch.class, customRender);
	}
	
	/**
	 * Holds eight top-level parts that func_78088_a draws, plus six parts nested under
	 * field_78191_a.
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
	        // The two ints after the model are texture offsets into the sheet.
	        this.field_78190_c1 = new ModelRenderer(this, 44, 22);
	        this.field_78190_c1.func_78793_a(0.0F, 3.0F, -1.0F);
	        // field_78190_c0, field_78190_c1 and field_78190_c2 share the same func_78793_a point
	        // and the same -0.75 rad (about -43°) angle. Their func_78790_a calls have first and
	        // fourth arguments of -8 and 4, 4 and 4, and -4 and 8, so the spans -8..-4, 4..8 and
	        // -4..4 meet end to end.
	        this.field_78190_c1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
	        this.setRotateAngle(this.field_78190_c1, -0.75F, 0.0F, 0.0F);
	        this.field_78191_aChildChildChild = new ModelRenderer(this, 0, 87);
	        this.field_78191_aChildChildChild.func_78793_a(1.75F, -4.0F, 2.0F);
	        this.field_78191_aChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
	        // -0.10471976 rad is -6° and 0.05235988 rad is 3°. The other small angles here work
	        // the same way: -12°, 6°, -3°, 1.5° and 2.5°.
	        this.setRotateAngle(this.field_78191_aChildChildChild, -0.10471976F, 0.0F, 0.05235988F);
	        this.field_78190_c0 = new ModelRenderer(this, 44, 22);
	        this.field_78190_c0.func_78793_a(0.0F, 3.0F, -1.0F);
	        this.field_78190_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
	        this.setRotateAngle(this.field_78190_c0, -0.75F, 0.0F, 0.0F);
	        this.field_78191_a = new ModelRenderer(this, 0, 0);
	        this.field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
	        this.field_78188_e = new ModelRenderer(this, 0, 22);
	        this.field_78188_e.field_78809_i = true;
	        // field_78188_e and field_78187_d get identical func_78790_a arguments, and their
	        // func_78793_a calls differ only in x, 2 versus -2. Only field_78188_e has
	        // field_78809_i set.
	        this.field_78188_e.func_78793_a(2.0F, 12.0F, 0.0F);
	        this.field_78188_e.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	        this.field_78191_aChildChild = new ModelRenderer(this, 0, 0);
	        this.field_78191_aChildChild.field_78809_i = true;
	        this.field_78191_aChildChild.func_78793_a(0.0F, -2.0F, 0.0F);
	        this.field_78191_aChildChild.func_78790_a(0.0F, 3.0F, -6.75F, 1, 1, 1, 0.0F);
	        this.field_78191_aChildChildChildChild = new ModelRenderer(this, 0, 95);
	        this.field_78191_aChildChildChildChild.func_78793_a(1.75F, -2.0F, 2.0F);
	        this.field_78191_aChildChildChildChild.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
	        this.setRotateAngle(this.field_78191_aChildChildChildChild, -0.20943952F, 0.0F, 0.10471976F);
	        this.field_78189_b1 = new ModelRenderer(this, 0, 38);
	        this.field_78189_b1.func_78793_a(0.0F, 0.0F, 0.0F);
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
	        this.setRotateAngle(this.field_78191_aChildChild_1, -0.05235988F, 0.0F, 0.02617994F);
	        this.field_78191_aChild = new ModelRenderer(this, 24, 0);
	        this.field_78191_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
	        this.field_78191_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);
	        this.setRotateAngle(this.field_78191_aChild, 0.0F, 0.0F, 0.04363323F);
	        this.field_78191_aChild_1 = new ModelRenderer(this, 0, 64);
	        this.field_78191_aChild_1.func_78793_a(-5.0F, -10.03125F, -5.0F);
	        this.field_78191_aChild_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 2, 10, 0.0F);
	        this.field_78190_c2 = new ModelRenderer(this, 40, 38);
	        this.field_78190_c2.func_78793_a(0.0F, 3.0F, -1.0F);
	        this.field_78190_c2.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, 0.0F);
	        this.setRotateAngle(this.field_78190_c2, -0.75F, 0.0F, 0.0F);
	        // Links are made only after every part exists, because each call needs both objects.
	        // Parts passed here are not drawn by func_78088_a, so they appear only through their
	        // parent chain, which ends at field_78191_a.
	        this.field_78191_aChildChild_1.func_78792_a(this.field_78191_aChildChildChild);
	        this.field_78191_aChild.func_78792_a(this.field_78191_aChildChild);
	        this.field_78191_aChildChildChild.func_78792_a(this.field_78191_aChildChildChildChild);
	        this.field_78191_aChild_1.func_78792_a(this.field_78191_aChildChild_1);
	        this.field_78191_a.func_78792_a(this.field_78191_aChild);
	        this.field_78191_a.func_78792_a(this.field_78191_aChild_1);
	    }
	    /**
	     * Only f5 is read; it is handed to each of the eight top-level parts in turn.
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
	     * Writes x, y and z into the three angle fields in that order. The constructor uses it for
	     * every non-zero starting angle.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
			
		@Override
		public void func_78087_a(float f0, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The base call runs first, so the assignments after it override any head or leg
			// angles it set.
			super.func_78087_a(f0, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians. For example, f3 of 90 gives about
			// 1.5708 for field_78191_a's y angle, and f4 is converted the same way for x.
			this.field_78191_a.field_78796_g = f3 / (180F / (float) Math.PI);
			this.field_78191_a.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs get the same magnitude with opposite signs, so they swing opposite ways.
			// If MathHelper.func_76134_b(f0) is 0.5 and f1 is 1, field_78187_d gets -0.5 and
			// field_78188_e gets 0.5; an f1 of 0 leaves both at 0. The other parts keep their
			// constructor angles, since nothing here changes them.
			this.field_78187_d.field_78795_f = MathHelper.func_76134_b(f0 * 1.0F) * -1.0F * f1;
			this.field_78188_e.field_78795_f = MathHelper.func_76134_b(f0 * 1.0F) * 1.0F * f1;
		}
	}
	
	/**
	 * Empty, like generateNether, load and serverLoad, so its world and chunk arguments are
	 * ignored.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
}
