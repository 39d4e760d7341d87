/*
 * Defines a breedable animal mob whose type is held by
 * PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN and whose base attributes come from
 * createAttributes, which that registry class hands to the attribute creation event. Both
 * constructors end in the typed one, so every instance gets the same setup, including an item in
 * each hand. The m_6075_ override runs the parent's version first and then passes the level and
 * current coordinates to FrozenChickenOnEntityTickUpdateProcedure. The four items used by the
 * tempt goals are the same four that m_6898_ accepts, so the two lists must be edited together.
 */
package net.mcreator.permafrostwoodnightcraft.entity;

import java.util.List;

import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModEntities;
import net.mcreator.permafrostwoodnightcraft.init.PermafrostwoodNightcraftModItems;
import net.mcreator.permafrostwoodnightcraft.procedures.FrozenChickenOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenChickenEntity extends Animal {

	/**
	 * Used as the client factory in the registry class; it ignores the packet contents and
	 * rebuilds from the registered type, so FROZEN_CHICKEN must already be registered when it
	 * runs.
	 */
	public FrozenChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get(), world);
	}

	public FrozenChickenEntity(EntityType<FrozenChickenEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// never despawns
		m_21530_();
		// Each hand gets its own new stack of the same item, so a change to one slot's stack
		// leaves the other untouched.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42402_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42402_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build the entity through the custom client
		// factory, that is, the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// AI goals
	@Override
	protected void m_8099_() {
		// Parent goals are added first. The new goals use priorities 1 to 10, and a lower number
		// wins when goals compete, so the order runs panic, breeding, the four tempt goals,
		// strolling, looking around, floating and leaping.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
		// These four lures match the list in m_6898_; an item added here but not there would lure
		// the mob without letting it breed.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42404_), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42577_), false));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42578_), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42733_), false));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	// never removed when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	// death loot
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one of the mod's frozen chicken items after the parent's loot, whatever the
		// looting level or recent-hit flag.
		this.m_19983_(new ItemStack(PermafrostwoodNightcraftModItems.FROZEN_CHICKEN_ITEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Reuses the vanilla chicken sound keys, looked up from the Forge registry on every call
		// rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound at volume 0.15 and pitch 1, whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	// ignores one damage type
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before the parent runs means this damage type causes neither health loss
		// nor any of the parent's handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Coordinates are read after the parent's update, so the procedure sees the position from
		// this update.
		FrozenChickenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// offspring from breeding
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is never read, so every offspring is a new frozen chicken built
		// from the registered type.
		FrozenChickenEntity retval = PermafrostwoodNightcraftModEntities.FROZEN_CHICKEN.get().m_20615_(serverWorld);
		// Called with what serverWorld.m_6436_ gives for the child's current block position,
		// BREEDING as the spawn type, and null for the last two arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	// breeding items
	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only the item is compared, so stack count and data don't matter; List.of builds a new
		// list on every call.
		return List.of(Items.f_42404_, Items.f_42577_, Items.f_42578_, Items.f_42733_).contains(stack.m_41720_());
	}

	/**
	 * Empty, but the registry class still calls it inside its queued common-setup work, so code
	 * added here would run there.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob builder and overrides five attributes with 0.3, 10, 0, 3 and
		// 16; each call returns the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
