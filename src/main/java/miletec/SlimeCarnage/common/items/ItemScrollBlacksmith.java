/*
 * Builds a fixed blacksmith-style building around the clicked block when the item is used on one
 * of four accepted block types, then spawns a named EntityVillagerSlime inside it and takes one
 * item from the stack. The use handler reads the clicked block's state once and turns the player's
 * field_70177_z into a rotation from 0 to 3. It then enters exactly one of four branches, each
 * laying out the same plan mirrored or rotated onto a different quadrant around the clicked block.
 * In every branch the order of steps matters: clear, then foundation, then ceiling and roof, then
 * the forge mass, then single blocks that overwrite parts of what the loops placed. The name pool
 * in sNames and the name field are the only state the class keeps between calls.
 */
package miletec.SlimeCarnage.common.items;

import java.util.Random;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.LogHelper;
import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.mobs.EntityVillagerSlime;

/**
 * Item whose use on a block places the whole structure in one call, with no multi-step placement
 * and no record of earlier uses.
 */
public class ItemScrollBlacksmith extends Item {

    /**
     * Constant identifier handed back by getName; nothing in this class reads it otherwise.
     */
    private final String name = "ScrollBlacksmith";

    /**
     * Pool of 21 display names, indexed by rand.nextInt(sNames.length) in each branch, so any
     * valid index runs from 0 to 20; adding or removing entries changes that range with no other
     * edit needed.
     */
    private String[] sNames = {"Gloopster", "Bubble Jar", "Nigel", "Colin", "Fred", "Bob", "Cornelius", "Tomass", "Winston", "Malcolm", "Alfred", "Carlos", "Vladimir", "Gustaf", "Arthur", "Scott", "Jimmy", "Dotun", "Maximus", "Elvis", "Pierre"};

    /**
     * Creates the item and passes SlimeCarnage.slimeTab to func_77637_a; the constructor sets no
     * other state.
     */
    public ItemScrollBlacksmith() {
        super();
        this.func_77637_a(SlimeCarnage.slimeTab);
    }

    /**
     * Handles a use on a block: checks the clicked block's type, picks an orientation from the
     * player's field_70177_z, builds the structure with hard-coded offsets from the clicked
     * position, spawns one slime and decrements the stack. The result is true on every path,
     * including when the block type check fails and nothing is built. The side and hit arguments
     * play no part in where or how the structure is placed.
     */
    @Override
public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
    int i = pos.func_177958_n();        // X position of the clicked block
    int j = pos.func_177956_o();        // Y position of the clicked block
    int k = pos.func_177952_p();        // Z position of the clicked block

    // Rebuilt from the three components of pos, so bpos holds the same coordinates; every
    // placement below is an offset from this one position.
    BlockPos bpos = new BlockPos(i, j, k);
    // The state is read once, before any placement, so the four type checks below see the block as
    // it was before the foundation loop overwrites it.
    IBlockState state = world.func_180495_p(bpos);

    // Only the clicked block is tested; the rest of the footprint, which can reach ten blocks out
    // and nine up, is overwritten whatever it holds.
    boolean isAnyGrass = state.func_177230_c() == Blocks.field_150349_c;          //is grass
    boolean isAnyDirt = state.func_177230_c() == Blocks.field_150346_d;           //is dirt
    boolean isAnySand = state.func_177230_c() == Blocks.field_150354_m;           //is sand
    boolean isAnyGravel = state.func_177230_c() == Blocks.field_150351_n; //is gravel


    // Yaw times 4 over 360 counts quarter turns; adding 0.5 before flooring rounds to the nearest
    // quarter, and & 3 folds negatives and full turns into 0 to 3. Example: 90 gives 1.0 + 0.5 =
    // 1.5, floor 1. Example: -90 gives -1.0 + 0.5 = -0.5, floor -1, and -1 & 3 = 3. Example: 350
    // gives 3.889 + 0.5 = 4.389, floor 4, and 4 & 3 = 0.
    int rotation = MathHelper.func_76128_c((double) (entityplayer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3; //retrieves rotation

    // Reference layout for the other three branches: the footprint runs 10 blocks toward negative
    // x (dx 0 to -9) and 7 blocks toward positive z (dz 0 to 6) from the clicked block.
    if (rotation == 0) // Player facing south
    {
        // If the check fails this branch only logs a warning; control falls through the other
        // rotation tests, which cannot match, to the final return true, and the stack is left as
        // it was.
        if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) { //Checks to make sure the block beneath is either grass, dirt, sand or gravel
            // Fills dy 1 to 9 over the full 10 by 7 footprint with the vacancy block, 9 * 10 * 7 =
            // 630 placements, so any terrain or earlier building above the base is removed before
            // walls go in.
            for (int r = 1; r < 10; r++) { //Shapes out the bulk of the house - vertical "vacancy"
                for (int s = 0; s < 10; s++) {
                    for (int t = 0; t < 7; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 - s, 0 + r, 0 + t), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
            // Four layers from dy -3 to 0, 280 placements; dy 0 is the clicked block's own layer,
            // so the checked block itself ends up replaced by field_150347_e.
            for (int r = -3; r < 1; r++) { //Cobblestone foundation
                for (int s = 0; s < 10; s++) {
                    for (int t = 0; t < 7; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 - s, 0 + r, 0 + t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            // Runs after the clearing loop, so it overwrites the cleared dy 4 layer; later single
            // placements at dy 4 (the field_150364_r posts) overwrite this layer again at their
            // four corners.
            for (int s = 0; s < 10; s++) { //Ceiling
                for (int t = 0; t < 7; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 - s, 4, 0 + t), Blocks.field_150347_e.func_176223_P());
                }
            }
            // Fills all 70 positions at dy 5 first; the next loop then empties the inside, so
            // these two loops must stay in this order or the roof becomes either solid or empty.
            for (int s = 0; s < 10; s++) { //Roof
                for (int t = 0; t < 7; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 - s, 5, 0 + t), Blocks.field_150333_U.func_176223_P());
                }
            }
            // Clears dx -1 to -8 and dz 1 to 5, 8 * 5 = 40 positions, leaving a one-block rim of
            // 70 - 40 = 30 field_150333_U blocks around the edge of dy 5.
            for (int s = 1; s < 9; s++) { //Ceiling vacancy
                for (int t = 1; t < 6; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 - s, 5, 0 + t), Blocks.field_150350_a.func_176223_P());
                }
            }
            // Solid 3 high, 4 wide (dx 0 to -3) and 3 deep (dz 4 to 6) mass, 36 blocks, in the
            // corner where z is largest; later single placements carve into it, so it must come
            // before them.
            for (int r = 1; r < 4; r++) { //Cobblestone forge block
                for (int s = 0; s < 4; s++) {
                    for (int t = 4; t < 7; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 - s, 0 + r, 0 + t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            // Column at dx -3, dz 3, just outside the forge mass (which starts at dz 4): one
            // field_150347_e at dy 1 with two field_150460_al stacked above it.
            world.func_175656_a(bpos.func_177982_a(-3, 1, 3), Blocks.field_150347_e.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 2, 3), Blocks.field_150460_al.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 3, 3), Blocks.field_150460_al.func_176223_P());
            // The two field_150353_l blocks at dy 1 replace forge-mass blocks at dx -1 and -2, dz
            // 5, sitting under the pocket opened by the four vacancy placements at dy 2 just
            // below.
            world.func_175656_a(bpos.func_177982_a(-1, 1, 5), Blocks.field_150353_l.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 1, 5), Blocks.field_150353_l.func_176223_P());
            // Two field_150411_aY at dx 0 form the outer face of the dy 2 pocket; together with
            // the four vacancy placements behind them they turn a 2 by 2 part of the forge mass
            // into an opening above the field_150353_l pair.
            world.func_175656_a(bpos.func_177982_a(0, 2, 4), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 5), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-1, 2, 4), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 2, 4), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-1, 2, 5), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 2, 5), Blocks.field_150350_a.func_176223_P());
            // Two field_180407_aO columns, dy 1 to 3, at dx 0 and dx -4 on the dz 0 edge; nothing
            // is placed between them at dx -1 to -3, so that stretch stays as the clearing loop
            // left it.
            world.func_175656_a(bpos.func_177982_a(0, 1, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 1, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 3, 0), Blocks.field_180407_aO.func_176223_P());
            // Posts of field_150364_r at dx -6 and dx -9 on the dz 0 edge rise to dy 4, replacing
            // the ceiling block at that height, with field_150344_f filling dx -7 and -8 between
            // them.
            world.func_175656_a(bpos.func_177982_a(-6, 1, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 4, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 1, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 2, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 3, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-8, 1, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-8, 2, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-8, 3, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 1, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 2, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 3, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 4, 0), Blocks.field_150364_r.func_176223_P());
            // Inner wall at dx -6 running in from the front edge: dz 1 gets only its dy 3 block,
            // dz 2 gets the full dy 1 to 3 column.
            world.func_175656_a(bpos.func_177982_a(-6, 3, 1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 1, 2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, 2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, 2), Blocks.field_150344_f.func_176223_P());
            // Short wall at dz 3 covering dx -4 and -5, three high, next to the field_150460_al
            // column at dx -3.
            world.func_175656_a(bpos.func_177982_a(-4, 1, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 3, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 1, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 2, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 3, 3), Blocks.field_150344_f.func_176223_P());
            // End wall at dx -9 from dz 1 to 5, all field_150344_f except dy 2 at dz 2 and dz 4,
            // which are field_150410_aZ.
            world.func_175656_a(bpos.func_177982_a(-9, 1, 1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 2, 1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 3, 1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 1, 2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 2, 2), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 3, 2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 1, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 2, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 3, 3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 1, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 2, 4), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 3, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 1, 5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 2, 5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 3, 5), Blocks.field_150344_f.func_176223_P());
            // Corner post at dx -9, dz 6, matching the front posts: four high, so its top also
            // replaces a ceiling block.
            world.func_175656_a(bpos.func_177982_a(-9, 1, 6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 2, 6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 3, 6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-9, 4, 6), Blocks.field_150364_r.func_176223_P());
            // Side wall at dz 6 from dx -4 to -8, three high; dy 2 is field_150410_aZ at dx -5 and
            // -7 and field_150344_f elsewhere. dx 0 to -3 on this edge are already filled by the
            // forge mass.
            world.func_175656_a(bpos.func_177982_a(-4, 1, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 3, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 1, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 2, 6), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 3, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 1, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 1, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 2, 6), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 3, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-8, 1, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-8, 2, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-8, 3, 6), Blocks.field_150344_f.func_176223_P());
            // func_177226_a returns the default field_150476_ad state with its
            // BlockStairs.field_176309_a property set to SOUTH; the other three branches set other
            // facings for the same piece.
            world.func_175656_a(bpos.func_177982_a(-7, 1, 5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
            world.func_175656_a(bpos.func_177982_a(-8, 1, 5), Blocks.field_150344_f.func_176223_P());
            // field_180407_aO at dy 1 topped by field_150452_aw at dy 2, between the two
            // field_150476_ad pieces at dz 5 and dz 4.
            world.func_175656_a(bpos.func_177982_a(-7, 1, 4), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 2, 4), Blocks.field_150452_aw.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-8, 1, 4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
            // Single field_150334_T just inside the front corner at dx -1, dz 1.
            world.func_175656_a(bpos.func_177982_a(-1, 1, 1), Blocks.field_150334_T.func_176223_P());
            // Two field_150478_aa at dy 3 on the dz 1 row, at dx -5 and dx -7.
            world.func_175656_a(bpos.func_177982_a(-5, 3, 1), Blocks.field_150478_aa.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-7, 3, 1), Blocks.field_150478_aa.func_176223_P());
            // Three field_150446_ar pieces at dy 0 and dz -1, one block outside the foundation,
            // lined up with dx -1 to -3, the gap left between the two field_180407_aO columns;
            // they replace whatever is there at that level.
            world.func_175656_a(bpos.func_177982_a(-1, 0, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
            world.func_175656_a(bpos.func_177982_a(-2, 0, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
            world.func_175656_a(bpos.func_177982_a(-3, 0, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
            // The slime is created only when world.field_72995_K is false, while block placement
            // and the stack decrement below run either way.
            if (!world.field_72995_K) {
                // A fresh Random per spawn; the name choice does not depend on the world or on
                // earlier uses.
                Random rand = new Random();
                // nextInt(sNames.length) returns 0 to sNames.length - 1, so the index is always in
                // bounds as long as sNames is not empty.
                int nameIndex = rand.nextInt(sNames.length);
                // The second constructor argument is 3 in all four branches.
                EntityVillagerSlime vslime = new EntityVillagerSlime(world, 3);
                // Placed at offset (-1, +2, +1) from the clicked block, inside the cleared space
                // behind the front row; the last two arguments are both 0.0F.
                vslime.func_70012_b(i - 1, j + 2, k + 1, 0.0F, 0.0F);
                vslime.func_96094_a(sNames[nameIndex]); // random name from the sNames array
                world.func_72838_d(vslime);
            }
        // Reached only when the type check passed, so a failed placement never costs an item; it
        // runs outside the field_72995_K check, so both sides decrement their own stack.
        itemstack.field_77994_a--; // Consume one scroll from the player's stack
        return true;
    }
    else {
        // The message is the only signal of failure; the method still ends by returning true at
        // the bottom.
        LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
    }
}
    // Same plan as the rotation 0 branch turned a quarter: an offset (dx, dz) there becomes (dz,
    // -dx) here. Example: the column at (-3, 3) becomes (3, 3), the field_150353_l at (-1, 5)
    // becomes (5, 1), and the front gap dx -1 to -3 becomes dz 1 to 3.
    if (rotation == 3) // Player facing east
    {
        if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) { //Checks to make sure the block beneath is either grass, dirt, sand or gravel
            // Loop bounds swap with the turn: s now spans 7 along positive x and t spans 10 along
            // positive z, still 630 placements.
            for (int r = 1; r < 10; r++) { //Shapes out the bulk of the house - vertical "vacancy"
                for (int s = 0; s < 7; s++) {
                    for (int t = 0; t < 10; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 + s, 0 + r, 0 + t), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
            // Same four layers dy -3 to 0 over the turned 7 by 10 footprint, again replacing the
            // clicked block.
            for (int r = -3; r < 1; r++) { //Cobblestone foundation
                for (int s = 0; s < 7; s++) {
                    for (int t = 0; t < 10; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 + s, 0 + r, 0 + t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            // Ceiling then roof over dx 0 to 6 and dz 0 to 9, in the same order as in the
            // reference layout.
            for (int s = 0; s < 7; s++) { //Ceiling
                for (int t = 0; t < 10; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 + s, 4, 0 + t), Blocks.field_150347_e.func_176223_P());
                }
            }
            for (int s = 0; s < 7; s++) { //Roof
                for (int t = 0; t < 10; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 + s, 5, 0 + t), Blocks.field_150333_U.func_176223_P());
                }
            }
            // Interior cleared at dx 1 to 5 and dz 1 to 8, 40 positions, leaving the 30-block rim;
            // it must follow the roof fill.
            for (int s = 1; s < 6; s++) { //Ceiling vacancy
                for (int t = 1; t < 9; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 + s, 5, 0 + t), Blocks.field_150350_a.func_176223_P());
                }
            }
            // Forge mass at dx 4 to 6 and dz 0 to 3, the turned image of dx 0 to -3 and dz 4 to 6.
            for (int r = 1; r < 4; r++) { //Cobblestone forge block
                for (int s = 4; s < 7; s++) {
                    for (int t = 0; t < 4; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 + s, 0 + r, 0 + t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            // Column at (3, 3) with two field_150460_al above, followed by the field_150353_l pair
            // at dx 5 and the pocket whose outer face of field_150411_aY sits on the dz 0 edge.
            world.func_175656_a(bpos.func_177982_a(3, 1, 3), Blocks.field_150347_e.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 2, 3), Blocks.field_150460_al.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 3, 3), Blocks.field_150460_al.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 1, 1), Blocks.field_150353_l.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 1, 2), Blocks.field_150353_l.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, 0), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 2, 0), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, 1), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, 2), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 2, 1), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 2, 2), Blocks.field_150350_a.func_176223_P());
            // field_180407_aO columns at dz 0 and dz 4 on the dx 0 edge; dz 1 to 3 between them
            // stay clear and line up with the steps placed at dx -1.
            world.func_175656_a(bpos.func_177982_a(0, 1, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, 4), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 4), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 4), Blocks.field_180407_aO.func_176223_P());
            // field_150364_r posts at dz 6 and dz 9 rise to dy 4, with field_150344_f at dz 7 and
            // 8 between them.
            world.func_175656_a(bpos.func_177982_a(0, 1, 6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 4, 6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, 7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, 8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, 9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 4, 9), Blocks.field_150364_r.func_176223_P());
            // Inner wall at dz 6 (dx 1 only at dy 3, dx 2 full height) and the short wall at dx 3,
            // dz 4 and 5.
            world.func_175656_a(bpos.func_177982_a(1, 3, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 1, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 2, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 3, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 1, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 2, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 3, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 1, 5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 2, 5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 3, 5), Blocks.field_150344_f.func_176223_P());
            // End wall at dz 9 from dx 1 to 5, with field_150410_aZ at dy 2 on dx 2 and dx 4,
            // closed by the post at dx 6.
            world.func_175656_a(bpos.func_177982_a(1, 1, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(1, 2, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(1, 3, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 1, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 2, 9), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 3, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 1, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 2, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 3, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 1, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, 9), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 3, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 1, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 2, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 3, 9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 1, 9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, 9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, 9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 4, 9), Blocks.field_150364_r.func_176223_P());
            // Side wall at dx 6 from dz 4 to 8; dy 2 is field_150410_aZ at dz 5 and dz 7.
            world.func_175656_a(bpos.func_177982_a(6, 1, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, 4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 1, 5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, 5), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, 5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 1, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, 6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 1, 7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, 7), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, 7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 1, 8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, 8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, 8), Blocks.field_150344_f.func_176223_P());
            // The two field_150476_ad facings here are EAST and SOUTH, where the reference branch
            // uses SOUTH and WEST for the same positions.
            world.func_175656_a(bpos.func_177982_a(5, 1, 7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
            world.func_175656_a(bpos.func_177982_a(5, 1, 8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 1, 7), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, 7), Blocks.field_150452_aw.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 1, 8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));
            // Single field_150334_T at (1, 1), then two field_150478_aa at dy 3 on the dx 1 row at
            // dz 5 and 7.
            world.func_175656_a(bpos.func_177982_a(1, 1, 1), Blocks.field_150334_T.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(1, 3, 5), Blocks.field_150478_aa.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(1, 3, 7), Blocks.field_150478_aa.func_176223_P());
            // The three field_150446_ar steps sit at dx -1, dy 0, dz 1 to 3, outside the
            // foundation and in front of the gap in the dx 0 edge, facing EAST.
            world.func_175656_a(bpos.func_177982_a(-1, 0, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
            world.func_175656_a(bpos.func_177982_a(-1, 0, 2), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
            world.func_175656_a(bpos.func_177982_a(-1, 0, 3), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
            // As in the reference branch, the spawn runs only when world.field_72995_K is false.
            if (!world.field_72995_K) {
                Random rand = new Random();
                int nameIndex = rand.nextInt(sNames.length);
                EntityVillagerSlime vslime = new EntityVillagerSlime(world, 3);
                // Offset (+1, +3, +1): the x and z follow the (dz, -dx) turn of the reference (-1,
                // +1), while dy is 3 here instead of 2.
                vslime.func_70012_b(i + 1, j + 3, k + 1, 0.0F, 0.0F);
                vslime.func_96094_a(sNames[nameIndex]); // random name from the sNames array
                world.func_72838_d(vslime);
            }
            // Decremented only after a successful build, on both sides.
            itemstack.field_77994_a--; // Consume one scroll from the player's stack
            return true;
        }
        else {
        	// Logs and falls through to the final return true without building or decrementing.
        	LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
        }
    }
    // Plan turned half a turn from the reference: (dx, dz) becomes (-dx, -dz). Example: the column
    // at (-3, 3) becomes (3, -3) and the front edge stays at dz 0 with the building extending
    // toward negative z.
    if (rotation == 2) // Player facing north
    {
        if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) { //Checks to make sure the block beneath is either grass, dirt, sand or gravel
            // Footprint is 10 along positive x and 7 along negative z, the same 10 by 7 size as
            // the reference.
            for (int r = 1; r < 10; r++) { //Shapes out the bulk of the house - vertical "vacancy"
                for (int s = 0; s < 10; s++) {
                    for (int t = 0; t < 7; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 + s, 0 + r, 0 - t), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
            // Foundation, ceiling, roof and roof interior follow in the same order as the
            // reference, with only the sign of each offset changed.
            for (int r = -3; r < 1; r++) { //Cobblestone foundation
                for (int s = 0; s < 10; s++) {
                    for (int t = 0; t < 7; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 + s, 0 + r, 0 - t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            for (int s = 0; s < 10; s++) { //Ceiling
                for (int t = 0; t < 7; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 + s, 4, 0 - t), Blocks.field_150347_e.func_176223_P());
                }
            }
            for (int s = 0; s < 10; s++) { //Roof
                for (int t = 0; t < 7; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 + s, 5, 0 - t), Blocks.field_150333_U.func_176223_P());
                }
            }
            // Interior clear at dx 1 to 8 and dz -1 to -5 leaves the 30-block rim of
            // field_150333_U.
            for (int s = 1; s < 9; s++) { //Ceiling vacancy
                for (int t = 1; t < 6; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 + s, 5, 0 - t), Blocks.field_150350_a.func_176223_P());
                }
            }
            // Forge mass at dx 0 to 3 and dz -4 to -6, the negated image of the reference.
            for (int r = 1; r < 4; r++) { //Cobblestone forge block
                for (int s = 0; s < 4; s++) {
                    for (int t = 4; t < 7; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 + s, 0 + r, 0 - t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            // Column at (3, -3) with two field_150460_al above, then the field_150353_l pair at dz
            // -5 under the pocket whose field_150411_aY face is at dx 0.
            world.func_175656_a(bpos.func_177982_a(3, 1, -3), Blocks.field_150347_e.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 2, -3), Blocks.field_150460_al.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(3, 3, -3), Blocks.field_150460_al.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(1, 1, -5), Blocks.field_150353_l.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 1, -5), Blocks.field_150353_l.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, -4), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, -5), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(1, 2, -4), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 2, -4), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(1, 2, -5), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(2, 2, -5), Blocks.field_150350_a.func_176223_P());
            // field_180407_aO columns at dx 0 and dx 4 on the dz 0 edge; dx 1 to 3 between them
            // stay clear for the steps at dz +1.
            world.func_175656_a(bpos.func_177982_a(0, 1, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 1, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 3, 0), Blocks.field_180407_aO.func_176223_P());
            // field_150364_r posts at dx 6 and 9 up to dy 4, with field_150344_f at dx 7 and 8.
            world.func_175656_a(bpos.func_177982_a(6, 1, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 4, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 1, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 2, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 3, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(8, 1, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(8, 2, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(8, 3, 0), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 1, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 2, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 3, 0), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 4, 0), Blocks.field_150364_r.func_176223_P());
            // Inner wall at dx 6 reaching toward negative z, and the short wall at dz -3 covering
            // dx 4 and 5.
            world.func_175656_a(bpos.func_177982_a(6, 3, -1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 1, -2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, -2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, -2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 1, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 3, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 1, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 2, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 3, -3), Blocks.field_150344_f.func_176223_P());
            // End wall at dx 9 from dz -1 to -5, field_150410_aZ at dy 2 on dz -2 and -4, closed
            // by the post at dz -6.
            world.func_175656_a(bpos.func_177982_a(9, 1, -1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 2, -1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 3, -1), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 1, -2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 2, -2), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 3, -2), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 1, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 2, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 3, -3), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 1, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 2, -4), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 3, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 1, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 2, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 3, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 1, -6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 2, -6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 3, -6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(9, 4, -6), Blocks.field_150364_r.func_176223_P());
            // Side wall at dz -6 from dx 4 to 8, with field_150410_aZ at dy 2 on dx 5 and 7.
            world.func_175656_a(bpos.func_177982_a(4, 1, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 2, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(4, 3, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 1, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 2, -6), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 3, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 1, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 2, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(6, 3, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 1, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 2, -6), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 3, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(8, 1, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(8, 2, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(8, 3, -6), Blocks.field_150344_f.func_176223_P());
            // Facings in this branch are NORTH and EAST, set by hand.
            world.func_175656_a(bpos.func_177982_a(7, 1, -5), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
            world.func_175656_a(bpos.func_177982_a(8, 1, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 1, -4), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 2, -4), Blocks.field_150452_aw.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(8, 1, -4), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));
            // Single field_150334_T at (1, -1), then two field_150478_aa at dy 3 on the dz -1 row
            // at dx 5 and 7.
            world.func_175656_a(bpos.func_177982_a(1, 1, -1), Blocks.field_150334_T.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(5, 3, -1), Blocks.field_150478_aa.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(7, 3, -1), Blocks.field_150478_aa.func_176223_P());
            // The three field_150446_ar steps are at dz +1, dy 0, dx 1 to 3, outside the
            // foundation and facing NORTH.
            world.func_175656_a(bpos.func_177982_a(1, 0, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
            world.func_175656_a(bpos.func_177982_a(2, 0, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
            world.func_175656_a(bpos.func_177982_a(3, 0, 1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
            // Spawn again only when world.field_72995_K is false.
            if (!world.field_72995_K) {
                Random rand = new Random();
                int nameIndex = rand.nextInt(sNames.length);
                EntityVillagerSlime vslime = new EntityVillagerSlime(world, 3);
                // Offset (+1, +3, -1), the negated x and z of the reference (-1, +1), with dy 3.
                vslime.func_70012_b(i + 1, j + 3, k - 1, 0.0F, 0.0F);
                vslime.func_96094_a(sNames[nameIndex]); // random name from the sNames array
                world.func_72838_d(vslime);
            }
            // Decremented only after a successful build, on both sides.
            itemstack.field_77994_a--; // Consume one scroll from the player's stack
            return true;
        }
        else {
        	// Failure path, ending in the final return true.
        	LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
        }
    }
    // Plan turned three quarters: (dx, dz) from the reference becomes (-dz, dx). Example: the
    // column at (-3, 3) becomes (-3, -3) and the field_150353_l at (-1, 5) becomes (-5, -1).
    if (rotation == 1) // Player facing west
    {
        if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel) { //Checks to make sure the block beneath is either grass, dirt, sand or gravel
            // Footprint is 7 along negative x and 10 along negative z, 630 positions cleared above
            // the base.
            for (int r = 1; r < 10; r++) { //Shapes out the bulk of the house - vertical "vacancy"
                for (int s = 0; s < 7; s++) {
                    for (int t = 0; t < 10; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 - s, 0 + r, 0 - t), Blocks.field_150350_a.func_176223_P());
                    }
                }
            }
            // Foundation, ceiling, roof and roof interior in the same order as the reference, with
            // dx 0 to -6 and dz 0 to -9.
            for (int r = -3; r < 1; r++) { //Cobblestone foundation
                for (int s = 0; s < 7; s++) {
                    for (int t = 0; t < 10; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 - s, 0 + r, 0 - t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            for (int s = 0; s < 7; s++) { //Ceiling
                for (int t = 0; t < 10; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 - s, 4, 0 - t), Blocks.field_150347_e.func_176223_P());
                }
            }
            for (int s = 0; s < 7; s++) { //Roof
                for (int t = 0; t < 10; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 - s, 5, 0 - t), Blocks.field_150333_U.func_176223_P());
                }
            }
            // Interior clear at dx -1 to -5 and dz -1 to -8 leaves the 30-block rim.
            for (int s = 1; s < 6; s++) { //Ceiling vacancy
                for (int t = 1; t < 9; t++) {
                    world.func_175656_a(bpos.func_177982_a(0 - s, 5, 0 - t), Blocks.field_150350_a.func_176223_P());
                }
            }
            // Forge mass at dx -4 to -6 and dz 0 to -3.
            for (int r = 1; r < 4; r++) { //Cobblestone forge block
                for (int s = 4; s < 7; s++) {
                    for (int t = 0; t < 4; t++) {
                        world.func_175656_a(bpos.func_177982_a(0 - s, 0 + r, 0 - t), Blocks.field_150347_e.func_176223_P());
                    }
                }
            }
            // Column at (-3, -3), then the field_150353_l pair at dx -5 and the pocket whose
            // field_150411_aY face lies on the dz 0 edge.
            world.func_175656_a(bpos.func_177982_a(-3, 1, -3), Blocks.field_150347_e.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 2, -3), Blocks.field_150460_al.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 3, -3), Blocks.field_150460_al.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 1, -1), Blocks.field_150353_l.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 1, -2), Blocks.field_150353_l.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, 0), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 2, 0), Blocks.field_150411_aY.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, -1), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, -2), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 2, -1), Blocks.field_150350_a.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 2, -2), Blocks.field_150350_a.func_176223_P());
            // field_180407_aO columns at dz 0 and dz -4 on the dx 0 edge; dz -1 to -3 stay clear
            // for the steps at dx +1.
            world.func_175656_a(bpos.func_177982_a(0, 1, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, -4), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, -4), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, -4), Blocks.field_180407_aO.func_176223_P());
            // field_150364_r posts at dz -6 and -9 up to dy 4, with field_150344_f at dz -7 and
            // -8.
            world.func_175656_a(bpos.func_177982_a(0, 1, -6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, -6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, -6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 4, -6), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, -7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, -7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, -7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, -8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, -8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, -8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 1, -9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 2, -9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 3, -9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(0, 4, -9), Blocks.field_150364_r.func_176223_P());
            // Inner wall at dz -6 (dx -1 only at dy 3, dx -2 full height) and the short wall at dx
            // -3, dz -4 and -5.
            world.func_175656_a(bpos.func_177982_a(-1, 3, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 1, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 2, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 3, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 1, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 2, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 3, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 1, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 2, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 3, -5), Blocks.field_150344_f.func_176223_P());
            // End wall at dz -9 from dx -1 to -5, field_150410_aZ at dy 2 on dx -2 and -4, closed
            // by the post at dx -6.
            world.func_175656_a(bpos.func_177982_a(-1, 1, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-1, 2, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-1, 3, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 1, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 2, -9), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-2, 3, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 1, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 2, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-3, 3, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 1, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, -9), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 3, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 1, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 2, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-5, 3, -9), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 1, -9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, -9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, -9), Blocks.field_150364_r.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 4, -9), Blocks.field_150364_r.func_176223_P());
            // Side wall at dx -6 from dz -4 to -8, with field_150410_aZ at dy 2 on dz -5 and -7.
            world.func_175656_a(bpos.func_177982_a(-6, 1, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, -4), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 1, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, -5), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, -5), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 1, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, -6), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 1, -7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, -7), Blocks.field_150410_aZ.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, -7), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 1, -8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 2, -8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-6, 3, -8), Blocks.field_150344_f.func_176223_P());
            // Facings in this branch are WEST and NORTH, set by hand.
            world.func_175656_a(bpos.func_177982_a(-5, 1, -7), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
            world.func_175656_a(bpos.func_177982_a(-5, 1, -8), Blocks.field_150344_f.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 1, -7), Blocks.field_180407_aO.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 2, -7), Blocks.field_150452_aw.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-4, 1, -8), Blocks.field_150476_ad.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
            // Single field_150334_T at (-1, -1), then two field_150478_aa at dy 3 on the dx -1 row
            // at dz -5 and -7.
            world.func_175656_a(bpos.func_177982_a(-1, 1, -1), Blocks.field_150334_T.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-1, 3, -5), Blocks.field_150478_aa.func_176223_P());
            world.func_175656_a(bpos.func_177982_a(-1, 3, -7), Blocks.field_150478_aa.func_176223_P());
            // The three field_150446_ar steps sit at dx +1, dy 0, dz -1 to -3, facing WEST, in
            // front of the gap in the dx 0 edge.
            world.func_175656_a(bpos.func_177982_a(1, 0, -1), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
            world.func_175656_a(bpos.func_177982_a(1, 0, -2), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
            world.func_175656_a(bpos.func_177982_a(1, 0, -3), Blocks.field_150446_ar.func_176223_P().func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));
            // Spawn only when world.field_72995_K is false.
            if (!world.field_72995_K) {
                Random rand = new Random();
                int nameIndex = rand.nextInt(sNames.length);
                EntityVillagerSlime vslime = new EntityVillagerSlime(world, 3);
                // Offset (-1, +3, -1), the (-dz, dx) turn of the reference (-1, +1), with dy 3.
                vslime.func_70012_b(i - 1, j + 3, k - 1, 0.0F, 0.0F);
                vslime.func_96094_a(sNames[nameIndex]); // random name from the sNames array
                world.func_72838_d(vslime);
            }
            // Decremented only after a successful build, on both sides.
            itemstack.field_77994_a--; // Consume one scroll from the player's stack
            return true;
        }
        else {
        	// Failure path for this rotation, ending in the return below.
        	LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
        }
    }

    // Reached only when the block type check failed, because rotation is always 0 to 3 after & 3
    // and each successful branch returns earlier; the result is true here too, so a caller cannot
    // tell failure from success by the return value.
    return true;
}

    /**
     * Returns the fixed "ScrollBlacksmith" string held in name.
     */
    public String getName() {
        return name;
    }
}
