/*
 * Drives the mod's machines in a fresh world per test. Each test puts a machine block at a fixed
 * spot and loads its item slots and energy through the item-handler and energy capabilities. It
 * then advances the level in batches of ten ticks and checks what the machine dropped, wore down
 * or passed on. The private helpers all act on the inherited level, so they must run after
 * newWorld has built it. Tests that loop over cases call newWorld again for each case, so drops
 * and energy from one case never carry into the next. The last test moves a spawned entity over
 * pads and reads its motion after one tick.
 */
package net.mcreator.morecookie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import net.mcreator.morecookie.entity.CerberusEntity;
import net.mcreator.morecookie.init.MoreCookieModBlocks;
import net.mcreator.morecookie.init.MoreCookieModEntities;
import net.mcreator.morecookie.init.MoreCookieModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest extends ModTest {
	/**
	 * The machine's spot: drops are expected at y 66, two blocks above it, and the solar-panel
	 * test puts its panel directly above it.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * A null entry in slots leaves that slot untouched, so each later argument still lands at its
	 * own index; with no slots the block is only put down.
	 */
	private void place(BlockPos pos, RegistryObject<Block> block, ItemLike... slots) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		fill(pos, slots);
	}

	/**
	 * The handler is cast to the modifiable kind so slots can be written directly; slot i gets a
	 * stack of one slots[i].
	 */
	private void fill(BlockPos pos, ItemLike... slots) {
		level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
			for (int i = 0; i < slots.length; i++)
				if (slots[i] != null)
					((IItemHandlerModifiable) handler).setStackInSlot(i, new ItemStack(slots[i]));
		});
	}

	/**
	 * Returns null when the position exposes no item handler, since the reference is then never
	 * set.
	 */
	private ItemStack slot(BlockPos pos, int slot) {
		AtomicReference<ItemStack> stack = new AtomicReference<>();
		level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> stack.set(h.getStackInSlot(slot)));
		return stack.get();
	}

	/**
	 * Starts at -1 so a position with no energy capability reads differently from an empty store
	 * of 0.
	 */
	private int energy(BlockPos pos) {
		AtomicInteger stored = new AtomicInteger(-1);
		level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> stored.set(e.getEnergyStored()));
		return stored.get();
	}

	/**
	 * The transfer is real, not simulated; the store may accept less than amount, and the accepted
	 * figure is not returned.
	 */
	private void charge(BlockPos pos, int amount) {
		level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.receiveEnergy(amount, false));
	}

	/**
	 * One machine update is taken as ten level ticks, so runs(120) is 1200 ticks; tool wear and
	 * energy below are counted per update on that basis.
	 */
	private void runs(int updates) {
		for (int i = 0; i < updates * 10; i++)
			level.tick();
	}

	/** The kinds of item dropped after the updates, each checked to lie two blocks above the machine. */
	private Set<Item> dropsAfter(int updates) {
		runs(updates);
		Set<Item> kinds = new HashSet<>();
		for (ItemEntity drop : found(ItemEntity.class)) {
			// Positions are compared as printed strings, so any drift from (0, 66, 0) fails the
			// test.
			assertEquals(new Vec3(0, 66, 0).toString(), new Vec3(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()).toString());
			// Only the item kind is kept, so stack sizes and repeated drops of one item collapse
			// into a single entry.
			kinds.add(drop.getItem().m_41720_());
		}
		return kinds;
	}

	/**
	 * Blocks and items alike are turned into their item form, so these sets compare directly with
	 * what dropsAfter returns.
	 */
	private static Set<Item> items(ItemLike... kinds) {
		Set<Item> items = new HashSet<>();
		for (ItemLike kind : kinds)
			items.add(kind.m_5456_());
		return items;
	}

	/**
	 * Each tool maps to the ore kinds it must yield; the tiers hold 2, 4, 7, 11, 15 and 16 kinds,
	 * each tier the previous one plus new kinds, with two tools sharing the four-kind set and two
	 * sharing the seven-kind set.
	 */
	@Test
	void oreGeneratorDropsTheOresOfTheToolInItsFirstSlot() {
		ItemLike[] two = { Blocks.f_49997_, Blocks.f_152505_ };
		ItemLike[] four = { Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_50059_ };
		ItemLike[] seven = { Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50089_ };
		ItemLike[] eleven = { Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50089_,
				Blocks.f_50722_, Blocks.f_49998_, Blocks.f_50331_, Blocks.f_50706_ };
		ItemLike[] fifteen = { Blocks.f_49997_, Blocks.f_152505_, Blocks.f_49996_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_49995_, Blocks.f_50089_,
				Blocks.f_50722_, Blocks.f_49998_, Blocks.f_50331_, Blocks.f_50706_, Blocks.f_152598_, Blocks.f_152600_, Blocks.f_152599_, Blocks.f_50353_ };
		Set<Item> sixteen = items(fifteen);
		sixteen.add(MoreCookieModItems.URANIUM_ORE.get());
		Map<Item, Set<Item>> expected = Map.of(Items.f_42422_, items(two), Items.f_42427_, items(four), Items.f_42432_, items(four), Items.f_42385_,
				items(seven), MoreCookieModItems.ANCIENT_PICKAXE.get(), items(seven), Items.f_42390_, items(eleven), Items.f_42395_, items(fifteen),
				MoreCookieModItems.MASTERPICKAXE.get(), sixteen);
		// Each tool gets a new world, so drops from the previous tool are gone before counting.
		expected.forEach((tool, ores) -> {
			newWorld();
			place(AT, MoreCookieModBlocks.OREGENERATOR, tool);
			assertEquals(ores, dropsAfter(120), "ores for " + tool);
			assertEquals(tool, slot(AT, 0).m_41720_());
			// Damage must reach 120, one per update, unless the tool's max damage is lower; in
			// that case it must equal that max while one tool still sits in slot 0.
			assertEquals(Math.min(slot(AT, 0).getMaxDamage(), 120), slot(AT, 0).getDamageValue(), "one use per update");
			assertEquals(1, slot(AT, 0).getCount());
		});
		newWorld();
		place(AT, MoreCookieModBlocks.OREGENERATOR, MoreCookieModItems.ANCIENT_PICKAXE.get());
		// Leaves the pickaxe one use short of its max damage, so a single update must empty the
		// slot.
		slot(AT, 0).m_41721_(slot(AT, 0).getMaxDamage() - 1);
		runs(1);
		assertTrue(slot(AT, 0).m_41619_(), "the worn-out tool breaks");
		newWorld();
		// An item that is not one of the listed tools yields no drops at all over 20 updates.
		place(AT, MoreCookieModBlocks.OREGENERATOR, MoreCookieModItems.JADE.get());
		assertEquals(Set.of(), dropsAfter(20));
	}

	@Test
	void oreGeneratorSpendsStoredEnergyOnExtraPasses() {
		place(AT, MoreCookieModBlocks.OREGENERATOR, MoreCookieModItems.ANCIENT_PICKAXE.get());
		charge(AT, 5000);
		runs(1);
		assertEquals(0, energy(AT));
		assertEquals(6, slot(AT, 0).getDamageValue(), "one use per pass");
	}

	@Test
	void treeGrowerGrowsTheTreeOfTheSaplingInItsFirstSlot() {
		Map<Block, Set<Item>> expected = Map.of(Blocks.f_50746_, items(Blocks.f_49999_, Items.f_42398_, Blocks.f_50746_, Items.f_42410_), Blocks.f_50747_,
				items(Blocks.f_50000_, Items.f_42398_, Blocks.f_50747_), Blocks.f_50748_, items(Blocks.f_50001_, Items.f_42398_, Blocks.f_50748_),
				Blocks.f_50749_, items(Blocks.f_50002_, Items.f_42398_, Blocks.f_50749_), Blocks.f_50750_, items(Blocks.f_50003_, Items.f_42398_, Blocks.f_50750_),
				Blocks.f_50751_, items(Blocks.f_50004_, Items.f_42398_, Blocks.f_50751_), Blocks.f_50700_, items(Blocks.f_50695_, Items.f_42398_, Blocks.f_50700_),
				Blocks.f_50691_, items(Blocks.f_50686_, Items.f_42398_, Blocks.f_50691_));
		expected.forEach((sapling, drops) -> {
			newWorld();
			// Null leaves slot 0 empty and puts the sapling in slot 1; three updates with no drops
			// prove that only slot 0 is read.
			place(AT, MoreCookieModBlocks.TREEGROWER, null, sapling);
			assertEquals(Set.of(), dropsAfter(3), "only the first slot counts");
			newWorld();
			place(AT, MoreCookieModBlocks.TREEGROWER, sapling);
			assertEquals(drops, dropsAfter(40), "drops of " + sapling);
		});
	}

	@Test
	void treeGrowerSpendsStoredEnergyOnExtraPasses() {
		place(AT, MoreCookieModBlocks.TREEGROWER, Blocks.f_50746_);
		charge(AT, 5000);
		runs(1);
		assertEquals(0, energy(AT));
	}

	@Test
	void solarPanelUnderOpenSkyFeedsTheBlockBelowByItsCells() {
		place(AT, MoreCookieModBlocks.URANIUMGENERATOR);
		place(AT.above(), MoreCookieModBlocks.SOLARPANEL, MoreCookieModItems.SOLARCELL.get(), MoreCookieModItems.SOLARCELL_2.get(), null, null,
				MoreCookieModItems.SOLARCELL_4.get(), null, null, null, MoreCookieModItems.SOLARCELL_3.get());
		runs(1);
		assertEquals(1111, energy(AT));
		runs(2);
		assertEquals(3333, energy(AT));
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50493_.m_49966_(), 3);
		runs(2);
		assertEquals(3333, energy(AT));
	}

	@Test
	void uraniumGeneratorFeedsTheBlockSouthOfIt() {
		BlockPos south = AT.offset(0, 0, 1), north = AT.offset(0, 0, -1);
		place(south, MoreCookieModBlocks.SOLARPANEL);
		place(north, MoreCookieModBlocks.SOLARPANEL);
		place(AT, MoreCookieModBlocks.URANIUMGENERATOR, MoreCookieModItems.URANIUMCELL.get(), null, MoreCookieModItems.URANIUMCELL_2.get(), null, null,
				null, null, null, MoreCookieModItems.URANIUMCELL.get());
		runs(1);
		assertEquals(1200, energy(south));
		assertEquals(0, energy(north));
		assertEquals(0, energy(AT));
	}

	/** A generator placed by the player looking that way, one URANIUMCELL in slot 0; the energy at each position after one update. */
	private List<Integer> placedLookingFeeds(float yRot, float xRot, BlockPos... panels) {
		for (BlockPos panel : panels)
			place(panel, MoreCookieModBlocks.SOLARPANEL);
		player.setRot(yRot, xRot);
		hold(MoreCookieModItems.URANIUMGENERATOR);
		// The player's rotation is set first because placement by the player decides which side
		// the generator feeds.
		player.placeBlock(InteractionHand.MAIN_HAND, AT);
		// The cell can only go in after placement, because until then there is no block at AT to
		// hold it.
		fill(AT, MoreCookieModItems.URANIUMCELL.get());
		runs(1);
		// Energies come back in the order the panels were given.
		return Arrays.stream(panels).map(this::energy).toList();
	}

	@Test
	void uraniumGeneratorPlacedByAPlayerFeedsTheBlockBehindIt() {
		assertEquals(List.of(100, 0), placedLookingFeeds(90, 0, AT.offset(-1, 0, 0), AT.offset(0, 0, 1)));
		newWorld();
		assertEquals(List.of(100, 0), placedLookingFeeds(0, 90, AT.below(), AT.offset(0, 0, 1)));
	}

	/**
	 * Spawns a cerberus at the centre of block column (5, 5) at y 64 with the given motion and
	 * ticks once, so the result is one tick of the pad's effect; a pad at y 63 is underfoot, and
	 * at y 64 it shares the entity's block.
	 */
	private CerberusEntity movingOn(RegistryObject<Block> pad, BlockPos padAt, Vec3 motion) {
		level.m_7731_(padAt, pad.get().m_49966_(), 3);
		CerberusEntity cerberus = spawn(MoreCookieModEntities.CERBERUS, 5.5, 64, 5.5);
		cerberus.m_20256_(motion);
		level.tick();
		return cerberus;
	}

	@Test
	void padsThrowEntitiesAsTheirProceduresSay() {
		Vec3 motion = new Vec3(0.2, 0.3, -0.1);
		Vec3 atomic = movingOn(MoreCookieModBlocks.ATOMICBOOSTPAD, new BlockPos(5, 63, 5), motion).m_20184_();
		// Rounding to nine decimals hides floating-point error. From (0.2, 0.3, -0.1) the atomic
		// pad gives (-2.0, 0.3, 1.0): horizontal motion is negated and multiplied by ten, and
		// vertical motion is kept.
		assertEquals(List.of(-2.0, 0.3, 1.0), List.of(atomic.x, atomic.y, atomic.z).stream().map(d -> Math.round(d * 1e9) / 1e9).toList());
		newWorld();
		Vec3 reverse = movingOn(MoreCookieModBlocks.REVERSEBOOSTPAD, new BlockPos(5, 64, 5), motion).m_20184_();
		// The reverse pad, in the entity's own block, does the same to all three axes, so 0.3
		// becomes -3.0.
		assertEquals(List.of(-2.0, -3.0, 1.0), List.of(reverse.x, reverse.y, reverse.z).stream().map(d -> Math.round(d * 1e9) / 1e9).toList());
		newWorld();
		Vec3 mega = movingOn(MoreCookieModBlocks.MEGABOOSTPAD, new BlockPos(5, 63, 5), new Vec3(1, 1, 1)).m_20184_();
		// From (1, 1, 1) the mega pad's result is only bounded to 25 per axis, and x differing
		// from y shows that the axes are not scaled alike.
		for (double v : new double[] { mega.x, mega.y, mega.z })
			assertTrue(Math.abs(v) <= 25);
		assertNotEquals(mega.x, mega.y);
		newWorld();
		// A pad two blocks below has no effect: the motion comes back unchanged.
		assertEquals(motion, movingOn(MoreCookieModBlocks.ATOMICBOOSTPAD, new BlockPos(5, 62, 5), motion).m_20184_());
	}
}
