/*
 * Rolls random item drops from the item in slot 0 of the block entity at a position, and spends
 * that block entity's stored energy to roll again. execute reads slot 0 through the item-handler
 * capability and compares its m_41720_ result by reference with eight Blocks fields. For each
 * match it runs that field's set of loops, and each loop spawns item entities two blocks above the
 * position. One round of the eight checks runs on every call. The energy capability is then read
 * once, and for each 1000 stored, 1000 is extracted and the eight checks run again. The class
 * keeps no fields, so all state between calls lives in the block entity's capabilities.
 */
package net.mcreator.morecookie.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds only the static execute method and has no fields, so calls from different positions share
 * nothing.
 */
public class TreegrowerUpdateTickProcedure {

	/**
	 * x, y and z are doubles. They are floored into a BlockPos for every capability lookup, and
	 * passed unchanged to each spawned ItemEntity. The method returns nothing; its effects are the
	 * spawned entities and the energy it extracts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to run getItemStack once. Its result is compared with
		// ==, so the check holds only when both sides are the same object. The lookup is repeated
		// in each of the sixteen checks, so each check reads slot 0 anew.
		if (Blocks.f_50746_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// _retval starts at ItemStack.f_41583_. It keeps that value when there is no block
				// entity at pos or when the entity has no item-handler capability, and the
				// comparison then uses that value's m_41720_.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A lambda cannot assign an enclosing local, so the AtomicReference serves
						// as a mutable holder. slotid is always 0 at every call site.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			// The bound is rerolled on every check of the condition, so the loop stops at the
			// first roll that is not above the current index. With 10, round(10·r) lies in 0..10,
			// so at most ten entities spawn. The first check fails only when r < 0.05, which
			// happens about one time in twenty.
			for (int index0 = 0; index0 < (int) Math.round(10 * Math.random()); index0++) {
				// The Level test sits inside each iteration. When world is not a Level, or its
				// m_5776_ returns true, the bound is still rolled but nothing spawns.
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						// Each entity gets its own new single ItemStack. It is placed at the raw x
						// and z and at y plus 2, not at the floored block position.
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_49999_));
						// m_32010_(10) is applied before the entity is passed to _level.m_7967_,
						// so the setting is in place before the level receives it.
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// Traced with bound 3, the index 0 check passes with chance 5/6, index 1 with 1/2 and
			// index 2 with 1/6. That gives 0, 1, 2 or 3 entities with chances 12/72, 30/72, 25/72
			// and 5/72.
			for (int index1 = 0; index1 < (int) Math.round(3 * Math.random()); index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// This loop spawns the same Blocks field that the check compared against. With bound
			// 2, round(2·r) is 0, 1 or 2 with chances 1/4, 1/2 and 1/4. The result is no entity
			// 25% of the time, one entity 56.25% of the time and two entities 18.75% of the time.
			for (int index2 = 0; index2 < (int) Math.round(2 * Math.random()); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50746_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// A fourth loop appears only in the f_50746_ set, both here and in the repeat inside
			// the energy loop. It uses the same bound 2 odds as the loop above.
			for (int index3 = 0; index3 < (int) Math.round(2 * Math.random()); index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42410_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This set uses bounds 12, 4 and 3. It is checked independently of the f_50746_ set, so
		// its loops run whenever its own comparison holds, whatever the sets above did.
		if (Blocks.f_50747_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			// round(12·r) reaches 12 only when r is at least 11.5/12, so twelve entities is the
			// ceiling.
			for (int index4 = 0; index4 < (int) Math.round(12 * Math.random()); index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50000_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// The Items.f_42398_ loop appears in all eight sets. Only its bound changes, here to
			// 4, which allows at most four entities.
			for (int index5 = 0; index5 < (int) Math.round(4 * Math.random()); index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index6 = 0; index6 < (int) Math.round(3 * Math.random()); index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50747_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// Same shape as the f_50746_ set but without the fourth loop: bound 10 for
		// Blocks.f_50001_, bound 3 for Items.f_42398_ and bound 2 for the compared block.
		if (Blocks.f_50748_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			for (int index7 = 0; index7 < (int) Math.round(10 * Math.random()); index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50001_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index8 = 0; index8 < (int) Math.round(3 * Math.random()); index8++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index9 = 0; index9 < (int) Math.round(2 * Math.random()); index9++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50748_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This set has the largest middle bound, 5, and a fractional bound for the compared block.
		if (Blocks.f_50749_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			// Bound 15 allows up to fifteen Blocks.f_50002_ entities. The loop ends at zero only
			// when r < 1/30.
			for (int index10 = 0; index10 < (int) Math.round(15 * Math.random()); index10++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50002_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index11 = 0; index11 < (int) Math.round(5 * Math.random()); index11++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// round(3.5·r) never exceeds 3, because 3.5·r stays below 3.5. At most three entities
			// spawn. The first one spawns with chance 6/7, a second with 4/7 of the remaining
			// rolls, and a third with 2/7.
			for (int index12 = 0; index12 < (int) Math.round(3.5 * Math.random()); index12++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50749_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This set has the smallest bounds: 10 for Blocks.f_50003_, then 1.5 and 1.4.
		if (Blocks.f_50750_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			for (int index13 = 0; index13 < (int) Math.round(10 * Math.random()); index13++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50003_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// With 1.5, round(1.5·r) is 0 or 1, so the second check always fails. One entity
			// spawns with chance 1 − 0.5/1.5, which is 2/3, and otherwise none spawns.
			for (int index14 = 0; index14 < (int) Math.round(1.5 * Math.random()); index14++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			// With 1.4, the roll is again 0 or 1, so at most one entity spawns. The chance is 1 −
			// 0.5/1.4, about 0.64.
			for (int index15 = 0; index15 < (int) Math.round(1.4 * Math.random()); index15++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50750_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This set has the largest first bound of all, 20, followed by 3 and 2.
		if (Blocks.f_50751_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			// Up to twenty Blocks.f_50004_ entities can spawn in one round. Zero spawn only when r
			// < 0.025 on the first check.
			for (int index16 = 0; index16 < (int) Math.round(20 * Math.random()); index16++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50004_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index17 = 0; index17 < (int) Math.round(3 * Math.random()); index17++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index18 = 0; index18 < (int) Math.round(2 * Math.random()); index18++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50751_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This set and the f_50691_ set below use the same bounds, 10, 3 and 2, as the f_50748_
		// set. Only the Blocks fields differ: here Blocks.f_50695_ and the compared f_50700_.
		if (Blocks.f_50700_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			for (int index19 = 0; index19 < (int) Math.round(10 * Math.random()); index19++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50695_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index20 = 0; index20 < (int) Math.round(3 * Math.random()); index20++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index21 = 0; index21 < (int) Math.round(2 * Math.random()); index21++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50700_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// This is the last check of the first round. After it, the energy loop can repeat all
		// eight checks.
		if (Blocks.f_50691_.m_5456_() == new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
			for (int index22 = 0; index22 < (int) Math.round(10 * Math.random()); index22++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50686_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index23 = 0; index23 < (int) Math.round(3 * Math.random()); index23++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
			for (int index24 = 0; index24 < (int) Math.round(2 * Math.random()); index24++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					{
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50691_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// The bound is read once, before the first pass, so the loop runs once per 1000 stored,
		// rounded down: 5000 stored gives five passes and spends it all. Below 1000 stored, or with
		// no energy capability, the integer division gives 0 and the loop body never runs.
		for (int index25 = 0, _passes = Math.round(new Object() {
			// The energy lookup follows the same pattern as getItemStack. AtomicInteger starts at
			// 0 and stays 0 when there is no block entity at pos or no energy capability.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				// The stored amount is read once here, not per pass. If another source changes the
				// stored amount during the passes, the pass count does not change.
				return _retval.get();
			}
		}.getEnergyStored(world, new BlockPos(x, y, z)) / 1000); index25 < _passes; index25++) {
			// Extraction happens before the rolls in each pass, and its result is ignored. A pass
			// rolls drops even when less than 1000 was removed.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			// _amount must be effectively final for the lambda below. Passing false as
			// extractEnergy's simulate argument makes the extraction real rather than a trial.
			int _amount = 1000;
			// The extraction does not depend on the Level and m_5776_ test. A call where that test
			// blocks spawning still drains 1000 per pass.
			if (_ent != null)
				_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			// Each pass repeats the same eight checks and bounds, rerolled independently. With
			// 5000 stored, a matching item gets six rounds in one call: the first round plus five
			// passes.
			if (Blocks.f_50746_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				// Same rolling bound as the first round: up to ten Blocks.f_49999_ entities per
				// pass.
				for (int index26 = 0; index26 < (int) Math.round(10 * Math.random()); index26++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_49999_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// The odds here match the bound 3 trace above, and are rolled separately in each
				// pass.
				for (int index27 = 0; index27 < (int) Math.round(3 * Math.random()); index27++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// In each pass this loop can return up to two of the compared Blocks.f_50746_.
				for (int index28 = 0; index28 < (int) Math.round(2 * Math.random()); index28++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50746_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// This fourth loop exists only in the f_50746_ set of each pass.
				for (int index29 = 0; index29 < (int) Math.round(2 * Math.random()); index29++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42410_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// In each pass this is the f_50747_ set, with bounds 12, 4 and 3 as in the first
			// round.
			if (Blocks.f_50747_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				for (int index30 = 0; index30 < (int) Math.round(12 * Math.random()); index30++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50000_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index31 = 0; index31 < (int) Math.round(4 * Math.random()); index31++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index32 = 0; index32 < (int) Math.round(3 * Math.random()); index32++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50747_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// In each pass this is the f_50748_ set, with bounds 10, 3 and 2.
			if (Blocks.f_50748_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				for (int index33 = 0; index33 < (int) Math.round(10 * Math.random()); index33++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50001_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index34 = 0; index34 < (int) Math.round(3 * Math.random()); index34++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index35 = 0; index35 < (int) Math.round(2 * Math.random()); index35++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50748_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// In each pass this is the f_50749_ set, with bounds 15, 5 and 3.5.
			if (Blocks.f_50749_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				for (int index36 = 0; index36 < (int) Math.round(15 * Math.random()); index36++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50002_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index37 = 0; index37 < (int) Math.round(5 * Math.random()); index37++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// As above, 3.5 caps this loop at three entities per pass.
				for (int index38 = 0; index38 < (int) Math.round(3.5 * Math.random()); index38++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50749_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// In each pass this is the f_50750_ set, with bounds 10, 1.5 and 1.4.
			if (Blocks.f_50750_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				for (int index39 = 0; index39 < (int) Math.round(10 * Math.random()); index39++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50003_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// At most one Items.f_42398_ per pass here, with chance 2/3.
				for (int index40 = 0; index40 < (int) Math.round(1.5 * Math.random()); index40++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// At most one Blocks.f_50750_ per pass here, with chance about 0.64.
				for (int index41 = 0; index41 < (int) Math.round(1.4 * Math.random()); index41++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50750_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// In each pass this is the f_50751_ set, with bounds 20, 3 and 2.
			if (Blocks.f_50751_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				for (int index42 = 0; index42 < (int) Math.round(20 * Math.random()); index42++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50004_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index43 = 0; index43 < (int) Math.round(3 * Math.random()); index43++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index44 = 0; index44 < (int) Math.round(2 * Math.random()); index44++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50751_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// In each pass this is the f_50700_ set, with bounds 10, 3 and 2.
			if (Blocks.f_50700_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				for (int index45 = 0; index45 < (int) Math.round(10 * Math.random()); index45++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50695_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index46 = 0; index46 < (int) Math.round(3 * Math.random()); index46++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index47 = 0; index47 < (int) Math.round(2 * Math.random()); index47++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50700_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
			// This is the last set in each pass. When it finishes, the next pass extracts another
			// 1000, until _passes is reached.
			if (Blocks.f_50691_.m_5456_() == new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_()) {
				for (int index48 = 0; index48 < (int) Math.round(10 * Math.random()); index48++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50686_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				for (int index49 = 0; index49 < (int) Math.round(3 * Math.random()); index49++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Items.f_42398_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
				// The final loop of a pass can return up to two Blocks.f_50691_, with the same
				// odds as the bound 2 trace above.
				for (int index50 = 0; index50 < (int) Math.round(2 * Math.random()); index50++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						{
							ItemEntity _entityToSpawn = new ItemEntity(_level, x, y + 2, z, new ItemStack(Blocks.f_50691_));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		}
	}
}
