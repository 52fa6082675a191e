/*
 * Defines a hostile arthropod mob named "buzzy", with its spawn rules, renderer and box model. The
 * constructor queues the entity entry on the instance's entities list, init adds natural spawns in
 * four biomes, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * Modelbuzzy. EntityCustom sets up its goals in its constructor, turns some damage sources away,
 * and on player interaction passes a dependency map to MCreatorBuzzyFeed.executeProcedure.
 * Modelbuzzy builds its boxes once and sets the head and leg angles on each animation call.
 */
package net.mcreator.minecraftrevamped;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBuzzy extends minecraftrevamped.ModElement {

	/**
	 * The numeric id registered alongside the "buzzy" ResourceLocation in the entry built below.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBuzzy(minecraftrevamped instance) {
		super(instance);
		// Building is deferred until the lambda is called; tracker(64, 1, true) sets a tracking
		// range of 64, an update interval of 1 and velocity updates, and the two egg ints are the
		// spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minecraftrevamped", "buzzy"), ENTITYID).name("buzzy").tracker(64, 1, true).egg(-16751104, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the four biome names goes through Biome.field_185377_q.func_82594_a, and the
		// results are passed on in this order.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Adds the spawn with weight 74 and group sizes from 2 to 17 under the MONSTER creature
		// type, only in the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 74, 2, 17, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one RenderLiving per renderManager, each with its own new Modelbuzzy
		// and a shadow size of 0.3F.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbuzzy(), 0.3F) {
				// Ignores its argument and gives the same texture for every buzzy.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftrevamped:textures/buzzy.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.3f);
			field_70728_aV = 1;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Goals go into field_70714_bg under the numbers 1 to 9, and targeting entries go into
			// field_70715_bh; the first argument to func_75776_a is that number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.3));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			// Both entries in field_70715_bh, this one and the EntitySilverfish one below, use the
			// number 6.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The spider and cave spider entries use a distance of 8.0F and the two speeds 1 and
			// 1.2.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntitySpider.class, 8.0F, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityCaveSpider.class, 8.0F, 1, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 10F, 5F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftrevamped:revamp.entity.buzzy.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftrevamped:revamp.entity.buzzy.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraftrevamped:revamp.entity.buzzy.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source can be null; instanceof is then false and the checks below
			// still run.
			Entity immediateSource = source.func_76364_f();
			{
				if (immediateSource instanceof EntityPotion)
					return false;
			}
			// These two DamageSource constants are compared by reference. For them and for potion
			// hits the method returns false without calling super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded; the method returns true whatever super did.
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero, so a position of -2.7 gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedures shown here look up keys by these exact strings;
				// MCreatorCrimsonMushroomEat, for one, gives up when "entity" is null.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorBuzzyFeed.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, and each value below is written only when func_110148_a returns
			// non-null for that attribute, so a missing attribute is skipped rather than throwing.
			// The values are 0.0, 0.31, 6.0 and 4.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * A box model with four parts, textured from a 32 by 32 layout.
	 */
	public static class Modelbuzzy extends ModelBase {
		private final ModelRenderer Buzzy;
		private final ModelRenderer Head;
		private final ModelRenderer leftlegs;
		private final ModelRenderer rightlegs;

		public Modelbuzzy() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Buzzy is the root. Head, leftlegs and rightlegs are each passed to
			// Buzzy.func_78792_a, and func_78088_a renders only Buzzy.
			Buzzy = new ModelRenderer(this);
			Buzzy.func_78793_a(0.0F, 24.0F, 0.0F);
			Buzzy.field_78804_l.add(new ModelBox(Buzzy, 0, 0, -1.0F, -4.0F, -2.0F, 3, 3, 5, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Buzzy.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 18, 0, -1.5F, -5.0F, -5.0F, 4, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 6, 2.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 11, 1.0F, -7.0F, -4.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 6, -2.0F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 21, 11, -1.0F, -7.0F, -4.0F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 27, -1.0F, -5.0F, -2.0F, 3, 1, 4, 0.0F, false));

			leftlegs = new ModelRenderer(this);
			leftlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Buzzy.func_78792_a(leftlegs);
			leftlegs.field_78804_l.add(new ModelBox(leftlegs, 0, 15, -1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			leftlegs.field_78804_l.add(new ModelBox(leftlegs, 0, 19, -1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));

			rightlegs = new ModelRenderer(this);
			rightlegs.func_78793_a(0.0F, 0.0F, 0.0F);
			Buzzy.func_78792_a(rightlegs);
			rightlegs.field_78804_l.add(new ModelBox(rightlegs, 14, 21, 1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			rightlegs.field_78804_l.add(new ModelBox(rightlegs, 10, 14, 1.0F, -1.0F, 1.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn here; the other three parts are reached only through Buzzy.
			Buzzy.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * func_78087_a below sets these fields directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Left and right legs swing in opposite phase. The amplitude scales with limbSwingAmount,
			// so 0 keeps the legs still.
			this.leftlegs.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * -1 * limbSwingAmount;
			// If func_76134_b returns 1 and limbSwingAmount is 0.5, left gets -0.5 and right gets
			// 0.5.
			this.rightlegs.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1f) * 1 * limbSwingAmount;
		}
	}

}
