/*
 * Runs one tick of a spreading corruption effect around a block position taken from a dependency
 * map. It first reads x, y, z and world, returning early if any is missing. It then turns a
 * CorruptedGrassBlock at the position into CorruptedDirtBlock when the block above is not
 * Blocks.field_150350_a. Next, gated by the world's MapVariables flag CorruptionAllowed and a
 * chance scaled by CorruptionSpeedMultiplier, it rolls one of six face neighbours and converts
 * that neighbour into a matching corrupted block if it is one of three Blocks fields. Every
 * replacement uses the same copy-properties-then-write pattern, so the repeated blocks differ only
 * in position and target block.
 */
package net.mcreator.morestuff.procedures;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.morestuff.MoreStuffMod;
import net.mcreator.morestuff.MoreStuffModVariables;
import net.mcreator.morestuff.block.CorruptedDirtBlock;
import net.mcreator.morestuff.block.CorruptedGrassBlock;
import net.mcreator.morestuff.block.CorruptedStoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for the static executeProcedure entry point; nothing is cached between calls.
 */
public class CorruptedStoneUpdateTickProcedure {
	/**
	 * Expects keys x, y and z holding an Integer or a Double, and world holding an IWorld; the map
	 * is only read here, never modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, while an absent key logs a
		// warning first; either way nothing in the world changes. The checks run in the order x,
		// y, z, world, so only the first missing dependency is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MoreStuffMod.LOGGER.warn("Failed to load dependency x for procedure CorruptedStoneUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MoreStuffMod.LOGGER.warn("Failed to load dependency y for procedure CorruptedStoneUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MoreStuffMod.LOGGER.warn("Failed to load dependency z for procedure CorruptedStoneUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MoreStuffMod.LOGGER.warn("Failed to load dependency world for procedure CorruptedStoneUpdateTick!");
			return;
		}
		// An Integer is widened to double; any other value is cast to Double. Every later BlockPos
		// truncates these with (int), which rounds toward zero, so x = -2.7 addresses column -2,
		// and y + 1 with y = 63.9 gives 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This single world instance is used for every read and write below and also keys the
		// MapVariables lookup.
		IWorld world = (IWorld) dependencies.get("world");
		boolean randomnumber = false;
		// Holds the direction roll drawn inside the corruption gate; the initial 0 is never read.
		double ranndomnumber = 0;
		// Runs on every call, before and independent of the chance gate. The block at y + 1 is
		// read fresh, so the outcome depends on what occupies that spot at the moment of the call.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == CorruptedGrassBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != Blocks.field_150350_a) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the state CorruptedDirtBlock.block.func_176223_P() yields, then
				// overlays matching properties from the block being replaced.
				BlockState _bs = CorruptedDirtBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property/value pair of the old state _bso and, for each, looks for a
				// property on the new block under the same func_177701_a key. When the two blocks
				// share no properties, the loop leaves _bs as the starting state.
				for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Skips properties the new block does not define, so properties that only the
					// old block has are dropped instead of raising an error.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property will not accept throws, and the catch
							// discards it; that property keeps its previous value and the loop
							// moves on to the next entry.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state back at the same position with flag 3; every replacement
				// below ends with this same write.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// && short-circuits, so the random draw happens only when CorruptionAllowed is true. The
		// pass chance is 0.05 times CorruptionSpeedMultiplier. A multiplier of 1 passes about 5%
		// of calls and 4 about 20%. A multiplier of 20 or more always passes, because
		// Math.random() stays below 1.
		if (MoreStuffModVariables.MapVariables.get(world).CorruptionAllowed
				&& Math.random() <= 0.05 * MoreStuffModVariables.MapVariables.get(world).CorruptionSpeedMultiplier) {
			// A second, independent draw picks one face. Up to 0.166 goes to y + 1, up to 0.333 to
			// y - 1, up to 0.5 to x - 1, up to 0.666 to x + 1, up to 0.833 to z + 1, and the rest
			// to z - 1. For example, 0.41 lands in the x - 1 band; each band is about one sixth
			// wide.
			ranndomnumber = Math.random();
			if (ranndomnumber <= 0.166) {
				// Three separate checks follow for the chosen neighbour, each rereading the block
				// there. Because of that reread, a replacement made by one check is what the
				// following checks see. This first check turns Blocks.field_150348_b into
				// CorruptedStoneBlock.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150348_b) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = CorruptedStoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Second check: Blocks.field_196658_i at y + 1 becomes CorruptedGrassBlock,
				// carrying over any properties both blocks share.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196658_i) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = CorruptedGrassBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Third check: Blocks.field_150346_d at y + 1 becomes CorruptedDirtBlock. Any
				// block matching none of the three fields is left as it is.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150346_d) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
						BlockState _bs = CorruptedDirtBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (ranndomnumber <= 0.333) {
				// For a roll above 0.166 and up to 0.333, the same three source-to-target mappings
				// are applied to the block at y - 1.
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150348_b) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = CorruptedStoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_196658_i) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = CorruptedGrassBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150346_d) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = CorruptedDirtBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (ranndomnumber <= 0.5) {
				// For a roll in (0.333, 0.5], the mappings apply to the block at x - 1, with y and
				// z unchanged.
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = CorruptedStoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = CorruptedGrassBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d) {
					{
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = CorruptedDirtBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (ranndomnumber <= 0.666) {
				// For a roll in (0.5, 0.666], the mappings apply to the block at x + 1.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = CorruptedStoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = CorruptedGrassBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d) {
					{
						BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
						BlockState _bs = CorruptedDirtBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (ranndomnumber <= 0.833) {
				// For a roll in (0.666, 0.833], the mappings apply to the block at z + 1.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150348_b) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						BlockState _bs = CorruptedStoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						BlockState _bs = CorruptedGrassBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150346_d) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
						BlockState _bs = CorruptedDirtBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			} else if (ranndomnumber <= 1) {
				// Reached for any roll above 0.833. Math.random() never reaches 1, so this final
				// band catches every remaining roll and works on the block at z - 1.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150348_b) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = CorruptedStoneBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = CorruptedGrassBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Last mapping for z - 1: Blocks.field_150346_d becomes CorruptedDirtBlock. The
				// method returns no result, so its only effects are these world writes.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150346_d) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
						BlockState _bs = CorruptedDirtBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Final write. A call in which no check matched leaves the world
						// unchanged, apart from the grass-to-dirt step at the start.
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
