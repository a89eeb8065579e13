// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a player keeps its inventory, food data,
// abilities and the last message it was shown; its scoreboard is its server's. Its item handler
// capability is modifiable, over its inventory (items, then armor, then offhand). Attacking, using
// and finishing using an item, and ticking, happen as the host does them.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private Component lastMessage;
	private final IItemHandlerModifiable itemHandler = new IItemHandlerModifiable() {
		private ItemStack[] compartment(int slot) {
			return slot < 36 ? inventory.items : slot < 40 ? inventory.armor : inventory.offhand;
		}

		private int index(int slot) {
			return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return compartment(slot)[index(slot)];
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			compartment(slot)[index(slot)] = stack;
		}
	};

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Scoreboard m_36329_() {
		return f_19853_.getScoreboard();
	}

	@Override
	public String m_6302_() {
		return name;
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.lastMessage = message;
	}

	public Component getLastMessage() {
		return lastMessage;
	}

	/**
	 * Unlike the host, this sets no 40-tick pickup delay, no random motion and no thrower, and it
	 * drops even an empty stack, where the host returns null.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), getEyeY() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot.getType()) {
			case HAND -> slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : inventory.offhand[0];
			case ARMOR -> inventory.armor[slot.m_20749_()];
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot.getType()) {
			case HAND -> {
				if (slot == EquipmentSlot.MAINHAND)
					inventory.items[inventory.selected] = stack;
				else
					inventory.offhand[0] = stack;
			}
			case ARMOR -> inventory.armor[slot.m_20749_()] = stack;
		}
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side and whether the player is alive are ignored; Forge gives the main slots for up
		// and down, armor and offhand for horizontal sides, and nothing for a dead player.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().isEdible())
			foodData.eat(stack.m_41720_().foodProperties.nutrition, stack.m_41720_().foodProperties.saturationModifier);
		return super.eat(level, stack);
	}

	/** Attacks as the host does: CriticalHitEvent, the hurt, then the held item's hurtEnemy. */
	public void attack(Entity target) {
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		Item item = weapon.m_41720_();
		float damage = (float) getAttributeValue(Attributes.f_22281_)
				+ (item instanceof SwordItem sword ? sword.getDamage() : item instanceof DiggerItem digger ? digger.getAttackDamage() : 0);
		CriticalHitEvent crit = new CriticalHitEvent(this, target, 1.5F, false);
		MinecraftForge.EVENT_BUS.post(crit);
		// Only the vanilla flag is read, and it is false as posted, so the modifier never applies;
		// Forge also applies it when a handler allows the event.
		if (crit.isVanillaCritical())
			damage *= crit.getDamageModifier();
		if (target.m_6469_(DamageSource.playerAttack(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			item.m_7579_(weapon, living, this);
	}

	/** Uses the held item; the hand then holds what the use gave back. */
	public InteractionResultHolder<ItemStack> use(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		setItemInHand(hand, result.object.m_41619_() ? ItemStack.f_41583_ : result.object);
		return result;
	}

	/** Finishes using the held item (eating it, for food); the hand then holds what it gave back. */
	public ItemStack finishUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		ItemStack result = stack.m_41720_().m_5922_(stack, f_19853_, this);
		setItemInHand(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return result;
	}

	/** START event, effects, the carried stacks (selected = main hand), each worn piece, END event. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		for (int i = 0; i < inventory.items.length; i++)
			tickStack(inventory.items[i], i, i == inventory.selected);
		for (int i = 0; i < inventory.armor.length; i++)
			tickStack(inventory.armor[i], i, false);
		tickStack(inventory.offhand[0], 0, false);
		for (ItemStack worn : inventory.armor)
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private void tickStack(ItemStack stack, int slot, boolean selected) {
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, f_19853_, this, slot, selected);
	}
}
