/*
 * Builds a small fixed house of blocks around a clicked position, then may add one
 * EntityVillagerSlime inside. func_180614_a reads the clicked block, accepts only the four ground
 * blocks it compares against, and turns the player's yaw into a rotation value from 0 to 3. That
 * value picks one of four hand-written branches that lay out the same house, mirrored or with x
 * and z swapped. Each branch is a sequence of writes at offsets from the clicked position: clear a
 * volume, lay a solid base, then floor, corner pillars, walls, a two-tier roof, door, torches and
 * a stair step. Later writes overwrite earlier ones at the same spot, so the order inside a branch
 * matters, and the only shared state read is the sNames array.
 */
package miletec.SlimeCarnage.common.items;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTorch;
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
 * Item subclass whose whole behaviour sits in func_180614_a. The constructor passes
 * SlimeCarnage.slimeTab to func_77637_a, and getName exposes a constant. Neither field changes
 * after construction, so one instance can serve every call.
 */
public class ItemScrollHouse extends Item {

    /**
     * Pool of villager names. The index is drawn with random.nextInt(sNames.length), so with the
     * 21 entries here it ranges from 0 to 20 and each name has a 1 in 21 chance. Adding or
     * removing entries needs no other change. An empty array would make nextInt throw.
     */
    private String[] sNames = new String[] {"Slimebeard", "Jelly Jar", "Nigel", "Colin", "Fred",
            "Bob", "Cornelius", "Tomass", "Winston", "Malcolm", "Alfred", "Carlos", "Vladimir",
            "Gustaf", "Arthur", "Scott", "Jimmy", "Dotun", "Maximus", "Elvis", "Pierre"};

    /**
     * Constant returned by getName; func_180614_a never reads it.
     */
    private final String name = "ScrollHouse1";

    /**
     * Takes no arguments. The super call runs first, as Java requires, and then
     * SlimeCarnage.slimeTab is handed to func_77637_a.
     */
    public ItemScrollHouse() {

        super();

        this.func_77637_a(SlimeCarnage.slimeTab);
    }

    /**
     * Builds the house for one use. The clicked block decides whether anything happens, and the
     * player's yaw decides the orientation. Every block write is an offset from the clicked
     * position, so the house always shares its base layer with the clicked block. The stack
     * shrinks by one only when building happened, and the method returns true on every path,
     * including rejected ground.
     */
    public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float par8, float par9, float par10)
    {
        // The integer coordinates are kept separately because the villager is positioned with
        // absolute numbers such as x + 1, whereas blocks are placed with offsets from bpos.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // bpos holds the same coordinates as pos and is the origin for every func_177982_a offset
        // below. Offset (0, 0, 0) is therefore the clicked block itself, which the base layers
        // overwrite.
        BlockPos bpos = new BlockPos(x, y, z);
        // Read once, before any write, so the ground check sees the block as it was clicked and is
        // not affected by the clearing loops that follow.
        IBlockState state = world.func_180495_p(bpos);

        // The four flags are only ever ORed together, and any one of them lets a branch build. For
        // any other block the chosen branch just logs a warning and writes nothing. The stack
        // count is left alone, and the method still returns true.
        boolean isAnyGrass = state.func_177230_c() == Blocks.field_150349_c;
        boolean isAnyDirt = state.func_177230_c() == Blocks.field_150346_d;
        boolean isAnySand = state.func_177230_c() == Blocks.field_150354_m;
        boolean isAnyGravel = state.func_177230_c() == Blocks.field_150351_n;

        // player yaw reduced to one of four facings (0-3)
        int rotation = MathHelper.func_76128_c(entityplayer.field_70177_z * 4.0F / 360.0F + 0.5) & 3;

        // Worked examples of the rotation formula: yaw 0 gives floor(0.5) = 0, yaw 90 gives
        // floor(1.5) = 1, yaw 180 gives 2 and yaw 270 gives 3. Yaw 44 gives floor(0.989) = 0,
        // while yaw 46 gives floor(1.011) = 1. Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
        // Because of the & 3 the value is always 0 to 3, so exactly one of the four separate if
        // blocks runs.
        if (rotation == 0)
        {
            // Rotation 0 layout: the footprint is x -1..2 by z 0..4 relative to the clicked block.
            // The door is on the z = 0 side, and the house extends toward positive z.
            if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
            {
                // Clearing pass. ix is passed as the vertical offset, i as x and j as z. This sets
                // field_150350_a over 12 layers (y -2..9) of a 4 by 5 area, 12 * 4 * 5 = 240
                // writes. It must run first, because it would erase any block placed inside this
                // box before it.
                for (int ix = -2; ix < 10; ix++)
                {
                    for (int i = -1; i < 3; i++)
                    {
                        for (int j = 0; j < 5; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 + i, 0 + ix, 0 + j), Blocks.field_150350_a
                                    .func_176223_P());
                        }
                    }
                }

                // Base pass over the same 4 by 5 area, but only layers y -2..1: 4 * 4 * 5 = 80
                // writes of field_150347_e. It overwrites the bottom four cleared layers. That
                // leaves solid ground up to y + 1 and empty space from y + 2 to y + 9.
                for (int ix = -2; ix < 2; ix++)
                {
                    for (int i = -1; i < 3; i++)
                    {
                        for (int j = 0; j < 5; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 + i, 0 + ix, 0 + j),
                                    net.minecraft.init.Blocks.field_150347_e.func_176223_P());
                        }
                    }
                }

                // BEGIN INTERIOR

                // FLOOR

                world.func_175656_a(bpos.func_177982_a(0, 1, 1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, 2), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, 3), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 2), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 3), Blocks.field_150350_a.func_176223_P());

                // These six field_150344_f writes hit the same positions as the six just before
                // them, and they are what remains. The floor covers x 0..1, z 1..3 at y + 1, the
                // inner part of the top base layer. The outer ring of that layer (x -1 or 2, z 0
                // or 4) stays field_150347_e under the walls.
                world.func_175656_a(bpos.func_177982_a(0, 1, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 3), Blocks.field_150344_f.func_176223_P());

                // PILLARS

                world.func_175656_a(bpos.func_177982_a(-1, 2, 0), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150364_r.func_176223_P()); // LEFT BACK

                // Pillars stand at the four corners of the footprint, x in {-1, 2} and z in {0,
                // 4}. Each is three blocks tall, from y + 2 to y + 4, directly on the base ring.
                world.func_175656_a(bpos.func_177982_a(2, 2, 0), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK

                world.func_175656_a(bpos.func_177982_a(-1, 2, 4), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(-1, 3, 4), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(-1, 4, 4), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT

                world.func_175656_a(bpos.func_177982_a(2, 2, 4), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(2, 3, 4), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(2, 4, 4), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT

                // FRONT BACK

                world.func_175656_a(bpos.func_177982_a(0, 2, 4), Blocks.field_150344_f.func_176223_P());

                // With the write just above, this fills the front face z = 4 between the pillars:
                // x 0..1 over y 2..4, six blocks.
                world.func_175656_a(bpos.func_177982_a(0, 3, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 2, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, 4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, 4), Blocks.field_150344_f.func_176223_P());

                // The back face z = 0 gets only (0, 4, 0) and the x = 1 column. (0, 2, 0) and (0,
                // 3, 0) stay empty from the clearing pass, which is the opening the door fills
                // later.
                world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 2, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());

                // The side face x = -1 spans z 1..3 over y 2..4, nine positions. The middle one,
                // at z = 2 and y = 3, takes field_150410_aZ instead of field_150344_f. The x = 2
                // face below mirrors it.
                world.func_175656_a(bpos.func_177982_a(-1, 2, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 2, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 2, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, 3), Blocks.field_150344_f.func_176223_P());

                world.func_175656_a(bpos.func_177982_a(2, 2, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 2, 2), Blocks.field_150344_f.func_176223_P());
                // Same middle position as on the x = -1 face, so the two odd blocks face each
                // other across the interior.
                world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 2, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 3), Blocks.field_150344_f.func_176223_P());

                // The first roof tier at y + 5 sits on top of the walls: two blocks over each end
                // face and three over each side face, ten in all. The corner columns are left open
                // at this height.
                world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150364_r.func_176223_P()); // BACK TOP
                world.func_175656_a(bpos.func_177982_a(1, 5, 0), Blocks.field_150364_r.func_176223_P()); // BACK TOP

                world.func_175656_a(bpos.func_177982_a(0, 5, 4), Blocks.field_150364_r.func_176223_P()); // FRONT TOP
                world.func_175656_a(bpos.func_177982_a(1, 5, 4), Blocks.field_150364_r.func_176223_P()); // FRONT TOP

                world.func_175656_a(bpos.func_177982_a(-1, 5, 1), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(-1, 5, 2), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(-1, 5, 3), Blocks.field_150364_r.func_176223_P()); // LEFT

                world.func_175656_a(bpos.func_177982_a(2, 5, 1), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(2, 5, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(2, 5, 3), Blocks.field_150364_r.func_176223_P()); // RIGHT

                // The second tier at y + 6 covers x 0..1, z 1..3, exactly the floor area, so the
                // interior from y + 2 to y + 5 is closed from above.
                world.func_175656_a(bpos.func_177982_a(0, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(0, 6, 2), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(0, 6, 3), Blocks.field_150364_r.func_176223_P()); // CENTER

                world.func_175656_a(bpos.func_177982_a(1, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(1, 6, 2), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(1, 6, 3), Blocks.field_150364_r.func_176223_P()); // CENTER

                // DOORS

                world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(2).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
                // The upper half goes directly above the lower one. Both are set after all the
                // wall blocks, so nothing later overwrites them. In every branch the upper half
                // uses 9 and the trailing 2. The lower half uses 2, 1, 0 or 3 for rotations 0, 3,
                // 2 and 1.
                world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

                // Torches go on either side of (0, 4, 0), the back-wall block above the door: (0,
                // 4, -1) outside with NORTH and (0, 4, 1) inside with SOUTH. They come after the
                // walls, so no wall write replaces them.
                world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));

                // The stair step sits at (0, 1, -1), outside the footprint in front of the door
                // and level with the floor, facing SOUTH toward the house. This spot lies outside
                // the cleared box, so whatever was there is replaced directly.
                world.func_175656_a(bpos.func_177982_a(0, 1, -1), Blocks.field_150446_ar.func_176223_P()
                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.SOUTH));

                // Villager work happens only when world.field_72995_K is false. The block writes
                // above and the stack decrement below are not inside this guard.
                if (!world.field_72995_K)
                {
                    EntityVillagerSlime villager;
                    // A new Random is made per call. nextInt(9) yields 0..8. Values 0, 1 and 2
                    // each give a villager (3 chances in 9), and 3..8 fall through to the log line
                    // (6 in 9).
                    Random random = new Random();
                    int proffession = random.nextInt(9);
                    // Drawn before the proffession test, so a name index is drawn even when no
                    // villager results.
                    int sName = random.nextInt(sNames.length);
                    if (proffession == 0)
                    {
                        // The three villager branches differ only in the second constructor
                        // argument: 0 here, 4 when proffession is 1 and 7 when it is 2.
                        villager = new EntityVillagerSlime(world, 0);
                        // The absolute position x + 1, y + 3, z + 2 lies over the floor area
                        // (offsets x 0..1, z 1..3), two blocks above the floor at y + 1. Both
                        // angles are zero.
                        villager.func_70012_b(x + 1, y + 3, z + 2, 0.0F, 0.0F);
                        // The name comes from the index drawn earlier; for example, sName 0
                        // selects the first entry of sNames.
                        villager.func_96094_a(sNames[sName]);
                        // func_72838_d receives the villager only after its position and name are
                        // set.
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 1)
                    {
                        villager = new EntityVillagerSlime(world, 4);
                        villager.func_70012_b(x + 1, y + 3, z + 2, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 2)
                    {
                        villager = new EntityVillagerSlime(world, 7);
                        villager.func_70012_b(x + 1, y + 3, z + 2, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }
                    else
                    {
                        // Reached for six of the nine proffession values, 3 through 8.
                        LogHelper.info("No Slime Villager Spawned");
                    }
                }
                // Runs once per successful build, after the villager step and outside the
                // field_72995_K guard, so it happens whether or not that guard passed. On rejected
                // ground it is skipped.
                --itemstack.field_77994_a;
            }

            else
            {
                // Logged instead of building; nothing is written and the stack is unchanged.
                LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, grass, gravel and sand");
            }
        }

        // Rotation 3 layout: the rotation 0 house with the roles of x and z swapped. The footprint
        // is x 0..4 by z -1..2, with the door on the x = 0 side and the house extending toward
        // positive x.
        if (rotation == 3)
        {
            if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
            {
                // Clearing pass with i over x 0..4 and j over z -1..2: 12 layers of 5 by 4 gives
                // 240 writes, the same count as rotation 0.
                for (int ix = -2; ix < 10; ix++)
                {
                    for (int i = 0; i < 5; i++)
                    {
                        for (int j = -1; j < 3; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 + i, 0 + ix, 0 + j), Blocks.field_150350_a
                                    .func_176223_P());
                        }
                    }
                }

                // Base layers y -2..1 over the same 5 by 4 area, 80 writes. They again come after
                // the clear, so they survive it.
                for (int ix = -2; ix < 2; ix++)
                {
                    for (int i = 0; i < 5; i++)
                    {
                        for (int j = -1; j < 3; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 + i, 0 + ix, 0 + j),
                                    net.minecraft.init.Blocks.field_150347_e.func_176223_P());
                        }
                    }
                }

                world.func_175656_a(bpos.func_177982_a(1, 1, 0), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 1, 0), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 1, 1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 1, 1), Blocks.field_150350_a.func_176223_P());

                // FLOOR

                world.func_175656_a(bpos.func_177982_a(1, 1, 0), Blocks.field_150344_f.func_176223_P());
                // As in rotation 0, the field_150344_f writes decide the floor, here x 1..3, z
                // 0..1 at y + 1. The ring at x 0 or 4 and z -1 or 2 keeps the base block.
                world.func_175656_a(bpos.func_177982_a(2, 1, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 1, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 1, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 1, 1), Blocks.field_150344_f.func_176223_P());

                // PILLARS

                world.func_175656_a(bpos.func_177982_a(0, 2, -1), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                // Corner pillars stand at x in {0, 4} and z in {-1, 2}, over y 2..4, matching the
                // corners of this footprint.
                world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150364_r.func_176223_P()); // LEFT BACK

                world.func_175656_a(bpos.func_177982_a(0, 2, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(0, 3, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(0, 4, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK

                world.func_175656_a(bpos.func_177982_a(4, 2, -1), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(4, 3, -1), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(4, 4, -1), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT

                world.func_175656_a(bpos.func_177982_a(4, 2, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(4, 3, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(4, 4, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT

                // FRONT BACK

                world.func_175656_a(bpos.func_177982_a(4, 2, 0), Blocks.field_150344_f.func_176223_P());
                // The front face x = 4 fills z 0..1 over y 2..4, the counterpart of the z = 4 face
                // in rotation 0.
                world.func_175656_a(bpos.func_177982_a(4, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(4, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(4, 2, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(4, 3, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(4, 4, 1), Blocks.field_150344_f.func_176223_P());

                // The back face x = 0 receives (0, 4, 0) and the z = 1 column only, leaving (0, 2,
                // 0) and (0, 3, 0) open for the door.
                world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 2, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150344_f.func_176223_P());

                // The side face z = -1 spans x 1..3, with field_150410_aZ at x = 2, y = 3. The z =
                // 2 face below is its mirror.
                world.func_175656_a(bpos.func_177982_a(1, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, -1), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 3, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 4, -1), Blocks.field_150344_f.func_176223_P());

                world.func_175656_a(bpos.func_177982_a(1, 2, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 2, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 2, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 3, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(3, 4, 2), Blocks.field_150344_f.func_176223_P());

                // Roof tier y + 5 over the walls, as in rotation 0 with the axes swapped, ten
                // blocks with the corners left open.
                world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150364_r.func_176223_P()); // BACK TOP
                world.func_175656_a(bpos.func_177982_a(0, 5, 1), Blocks.field_150364_r.func_176223_P()); // BACK TOP

                world.func_175656_a(bpos.func_177982_a(4, 5, 0), Blocks.field_150364_r.func_176223_P()); // FRONT TOP
                world.func_175656_a(bpos.func_177982_a(4, 5, 1), Blocks.field_150364_r.func_176223_P()); // FRONT TOP

                world.func_175656_a(bpos.func_177982_a(1, 5, -1), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(2, 5, -1), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(3, 5, -1), Blocks.field_150364_r.func_176223_P()); // LEFT

                world.func_175656_a(bpos.func_177982_a(1, 5, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(2, 5, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(3, 5, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT

                // Tier y + 6, six positions, one above each floor position x 1..3, z 0..1.
                world.func_175656_a(bpos.func_177982_a(1, 6, 0), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(2, 6, 0), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(3, 6, 0), Blocks.field_150364_r.func_176223_P()); // CENTER

                world.func_175656_a(bpos.func_177982_a(1, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(2, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(3, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER

                // DOORS

                world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(1).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
                world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

                // Here the torches flank (0, 4, 0) along x: (-1, 4, 0) outside with WEST and (1,
                // 4, 0) inside with EAST.
                world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));

                // The step sits at (-1, 1, 0), outside the door on the negative-x side, facing
                // EAST toward the house.
                world.func_175656_a(bpos.func_177982_a(-1, 1, 0), Blocks.field_150446_ar.func_176223_P()
                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.EAST));

                if (!world.field_72995_K)
                {
                    EntityVillagerSlime villager;
                    Random random = new Random();
                    // Same 3-in-9 draw as rotation 0; only the spawn offsets differ.
                    int proffession = random.nextInt(9);
                    int sName = random.nextInt(sNames.length);
                    if (proffession == 0)
                    {
                        villager = new EntityVillagerSlime(world, 0);
                        // x + 2, z + 1 lies over this branch's floor (offsets x 1..3, z 0..1), at
                        // the same height y + 3.
                        villager.func_70012_b(x + 2, y + 3, z + 1, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 1)
                    {
                        villager = new EntityVillagerSlime(world, 4);
                        villager.func_70012_b(x + 2, y + 3, z + 1, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 2)
                    {
                        villager = new EntityVillagerSlime(world, 7);
                        villager.func_70012_b(x + 2, y + 3, z + 1, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }
                    else
                    {
                        LogHelper.info("No Slime Villager Spawned");
                    }
                }
                // Same rule as the other branches: one item is used per successful build,
                // regardless of field_72995_K.
                --itemstack.field_77994_a;
            }

            else
            {
                // Reached when the clicked block is none of the four compared blocks; nothing is
                // built.
                LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, grass and sand");
            }
        }

        // Rotation 2 layout: rotation 0 mirrored in z. The loops subtract j, so the footprint is x
        // -1..2 by z -4..0. The door stays at z = 0, and the house extends toward negative z.
        if (rotation == 2)
        {
            if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
            {
                // 0 - j for j 0..4 walks z from 0 down to -4. The counts match rotation 0, with
                // 240 clearing writes.
                for (int ix = -2; ix < 10; ix++)
                {
                    for (int i = -1; i < 3; i++)
                    {
                        for (int j = 0; j < 5; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 + i, 0 + ix, 0 - j), Blocks.field_150350_a
                                    .func_176223_P());
                        }
                    }
                }

                // 80 base writes over y -2..1, again after the clear.
                for (int ix = -2; ix < 2; ix++)
                {
                    for (int i = -1; i < 3; i++)
                    {
                        for (int j = 0; j < 5; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 + i, 0 + ix, 0 - j),
                                    net.minecraft.init.Blocks.field_150347_e.func_176223_P());
                        }
                    }
                }

                world.func_175656_a(bpos.func_177982_a(0, 1, -1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, -2), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, -3), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, -1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, -2), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, -3), Blocks.field_150350_a.func_176223_P());

                // The final floor is x 0..1, z -1..-3 at y + 1, mirroring rotation 0's z 1..3.
                world.func_175656_a(bpos.func_177982_a(0, 1, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, -2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 1, -3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, -2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 1, -3), Blocks.field_150344_f.func_176223_P());

                // Corner pillars stand at x in {-1, 2} and z in {0, -4}.
                world.func_175656_a(bpos.func_177982_a(-1, 2, 0), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                world.func_175656_a(bpos.func_177982_a(-1, 3, 0), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150364_r.func_176223_P()); // LEFT BACK

                world.func_175656_a(bpos.func_177982_a(2, 2, 0), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(2, 3, 0), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(2, 4, 0), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK

                world.func_175656_a(bpos.func_177982_a(-1, 2, -4), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(-1, 3, -4), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(-1, 4, -4), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT

                world.func_175656_a(bpos.func_177982_a(2, 2, -4), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(2, 3, -4), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(2, 4, -4), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT

                // The front face z = -4 spans x 0..1 over y 2..4.
                world.func_175656_a(bpos.func_177982_a(0, 2, -4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 3, -4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, -4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 2, -4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, -4), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, -4), Blocks.field_150344_f.func_176223_P());

                // The back face z = 0 matches rotation 0 exactly, including the gap at (0, 2, 0)
                // and (0, 3, 0) for the door.
                world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 2, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150344_f.func_176223_P());

                // The side faces at x = -1 and x = 2 span z -1..-3, with field_150410_aZ at z =
                // -2, y = 3.
                world.func_175656_a(bpos.func_177982_a(-1, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 2, -2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, -2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, -2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 2, -3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, -3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, -3), Blocks.field_150344_f.func_176223_P());

                world.func_175656_a(bpos.func_177982_a(2, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 2, -2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, -2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, -2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 2, -3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 3, -3), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(2, 4, -3), Blocks.field_150344_f.func_176223_P());

                // Roof tiers as before, mirrored: y + 5 over the walls and y + 6 over x 0..1, z
                // -1..-3.
                world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150364_r.func_176223_P()); // BACK TOP
                world.func_175656_a(bpos.func_177982_a(1, 5, 0), Blocks.field_150364_r.func_176223_P()); // BACK TOP

                world.func_175656_a(bpos.func_177982_a(0, 5, -4), Blocks.field_150364_r.func_176223_P()); // FRONT TOP
                world.func_175656_a(bpos.func_177982_a(1, 5, -4), Blocks.field_150364_r.func_176223_P()); // FRONT TOP

                world.func_175656_a(bpos.func_177982_a(-1, 5, -1), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(-1, 5, -2), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(-1, 5, -3), Blocks.field_150364_r.func_176223_P()); // LEFT

                world.func_175656_a(bpos.func_177982_a(2, 5, -1), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(2, 5, -2), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(2, 5, -3), Blocks.field_150364_r.func_176223_P()); // RIGHT

                world.func_175656_a(bpos.func_177982_a(0, 6, -1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(0, 6, -2), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(0, 6, -3), Blocks.field_150364_r.func_176223_P()); // CENTER

                world.func_175656_a(bpos.func_177982_a(1, 6, -1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(1, 6, -2), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(1, 6, -3), Blocks.field_150364_r.func_176223_P()); // CENTER

                // The lower half uses 0 here, the opposite facing of rotation 0.
                world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(0).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
                world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

                // Same torch offsets and facings as rotation 0. Because this house extends to
                // negative z, (0, 4, -1) is now inside and (0, 4, 1) outside.
                world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.NORTH));
                world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.SOUTH));

                // The step sits at (0, 1, 1), just outside the door on the positive-z side, facing
                // NORTH toward the house.
                world.func_175656_a(bpos.func_177982_a(0, 1, 1), Blocks.field_150446_ar.func_176223_P()
                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));

                if (!world.field_72995_K)
                {
                    EntityVillagerSlime villager;
                    Random random = new Random();
                    int proffession = random.nextInt(9);
                    int sName = random.nextInt(sNames.length);
                    if (proffession == 0)
                    {
                        villager = new EntityVillagerSlime(world, 0);
                        // z - 2 is the middle of this branch's floor run z -1..-3; x + 1 and y + 3
                        // match rotation 0.
                        villager.func_70012_b(x + 1, y + 3, z - 2, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 1)
                    {
                        villager = new EntityVillagerSlime(world, 4);
                        villager.func_70012_b(x + 1, y + 3, z - 2, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 2)
                    {
                        villager = new EntityVillagerSlime(world, 7);
                        villager.func_70012_b(x + 1, y + 3, z - 2, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }
                    else
                    {
                        LogHelper.info("No Slime Villager Spawned");
                    }
                }
                // One item is used per successful build, as in the other branches.
                --itemstack.field_77994_a;
            }

            else
            {
                LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, grass, gravel and sand");
            }
        }
        // Rotation 1 layout: rotation 3 mirrored in x. The loops subtract i, so the footprint is x
        // -4..0 by z -1..2. The door is on the x = 0 side, and the house extends toward negative
        // x.
        if (rotation == 1)
        {
            if (isAnyGrass || isAnyDirt || isAnySand || isAnyGravel)
            {
                // 0 - i for i 0..4 walks x from 0 down to -4. As in the other branches, 240
                // clearing writes come first, followed by 80 base writes.
                for (int ix = -2; ix < 10; ix++)
                {
                    for (int i = 0; i < 5; i++)
                    {
                        for (int j = -1; j < 3; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 - i, 0 + ix, 0 + j), Blocks.field_150350_a
                                    .func_176223_P());
                        }
                    }
                }

                for (int ix = -2; ix < 2; ix++)
                {
                    for (int i = 0; i < 5; i++)
                    {
                        for (int j = -1; j < 3; j++)
                        {
                            world.func_175656_a(bpos.func_177982_a(0 - i, 0 + ix, 0 + j),
                                    net.minecraft.init.Blocks.field_150347_e.func_176223_P());
                        }
                    }
                }

                world.func_175656_a(bpos.func_177982_a(-1, 1, 0), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 1, 0), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 1, 0), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 1, 1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 1, 1), Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 1, 1), Blocks.field_150350_a.func_176223_P());

                // The final floor is x -1..-3, z 0..1 at y + 1.
                world.func_175656_a(bpos.func_177982_a(-1, 1, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 1, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 1, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 1, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 1, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 1, 1), Blocks.field_150344_f.func_176223_P());

                // Corner pillars stand at x in {0, -4} and z in {-1, 2}.
                world.func_175656_a(bpos.func_177982_a(0, 2, -1), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                world.func_175656_a(bpos.func_177982_a(0, 3, -1), Blocks.field_150364_r.func_176223_P()); // LEFT BACK
                world.func_175656_a(bpos.func_177982_a(0, 4, -1), Blocks.field_150364_r.func_176223_P()); // LEFT BACK

                world.func_175656_a(bpos.func_177982_a(0, 2, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(0, 3, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK
                world.func_175656_a(bpos.func_177982_a(0, 4, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT BACK

                world.func_175656_a(bpos.func_177982_a(-4, 2, -1), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(-4, 3, -1), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT
                world.func_175656_a(bpos.func_177982_a(-4, 4, -1), Blocks.field_150364_r.func_176223_P()); // LEFT FRONT

                world.func_175656_a(bpos.func_177982_a(-4, 2, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(-4, 3, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT
                world.func_175656_a(bpos.func_177982_a(-4, 4, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT FRONT

                // The front face x = -4 spans z 0..1 over y 2..4.
                world.func_175656_a(bpos.func_177982_a(-4, 2, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 3, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 2, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 3, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-4, 4, 1), Blocks.field_150344_f.func_176223_P());

                // The back face x = 0 is the same as in rotation 3, leaving (0, 2, 0) and (0, 3,
                // 0) for the door.
                world.func_175656_a(bpos.func_177982_a(0, 4, 0), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 2, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 3, 1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(0, 4, 1), Blocks.field_150344_f.func_176223_P());

                // The side faces z = -1 and z = 2 span x -1..-3, with field_150410_aZ at x = -2, y
                // = 3.
                world.func_175656_a(bpos.func_177982_a(-1, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 3, -1), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 4, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 2, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 3, -1), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 4, -1), Blocks.field_150344_f.func_176223_P());

                world.func_175656_a(bpos.func_177982_a(-1, 2, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 3, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-1, 4, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 2, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 3, 2), Blocks.field_150410_aZ.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-2, 4, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 2, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 3, 2), Blocks.field_150344_f.func_176223_P());
                world.func_175656_a(bpos.func_177982_a(-3, 4, 2), Blocks.field_150344_f.func_176223_P());

                // Roof tiers: y + 5 over the walls and y + 6 over x -1..-3, z 0..1.
                world.func_175656_a(bpos.func_177982_a(0, 5, 0), Blocks.field_150364_r.func_176223_P()); // BACK TOP
                world.func_175656_a(bpos.func_177982_a(0, 5, 1), Blocks.field_150364_r.func_176223_P()); // BACK TOP

                world.func_175656_a(bpos.func_177982_a(-4, 5, 0), Blocks.field_150364_r.func_176223_P()); // FRONT TOP
                world.func_175656_a(bpos.func_177982_a(-4, 5, 1), Blocks.field_150364_r.func_176223_P()); // FRONT TOP

                world.func_175656_a(bpos.func_177982_a(-1, 5, -1), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(-2, 5, -1), Blocks.field_150364_r.func_176223_P()); // LEFT
                world.func_175656_a(bpos.func_177982_a(-3, 5, -1), Blocks.field_150364_r.func_176223_P()); // LEFT

                world.func_175656_a(bpos.func_177982_a(-1, 5, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(-2, 5, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT
                world.func_175656_a(bpos.func_177982_a(-3, 5, 2), Blocks.field_150364_r.func_176223_P()); // RIGHT

                world.func_175656_a(bpos.func_177982_a(-1, 6, 0), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(-2, 6, 0), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(-3, 6, 0), Blocks.field_150364_r.func_176223_P()); // CENTER

                world.func_175656_a(bpos.func_177982_a(-1, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(-2, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER
                world.func_175656_a(bpos.func_177982_a(-3, 6, 1), Blocks.field_150364_r.func_176223_P()); // CENTER

                world.func_180501_a(bpos.func_177982_a(0, 2, 0), Blocks.field_180413_ao.func_176203_a(3).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
                world.func_180501_a(bpos.func_177982_a(0, 3, 0), Blocks.field_180413_ao.func_176203_a(9).func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);

                // Same offsets and facings as rotation 3. With the house on the negative-x side,
                // (-1, 4, 0) is inside and (1, 4, 0) outside.
                world.func_175656_a(bpos.func_177982_a(-1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.WEST));
                world.func_175656_a(bpos.func_177982_a(1, 4, 0), Blocks.field_150478_aa.func_176223_P().func_177226_a(BlockTorch.field_176596_a, EnumFacing.EAST));

                // The step sits at (1, 1, 0), outside the door on the positive-x side, facing WEST
                // toward the house.
                world.func_175656_a(bpos.func_177982_a(1, 1, 0), Blocks.field_150446_ar.func_176223_P()
                        .func_177226_a(BlockStairs.field_176309_a, EnumFacing.WEST));

                if (!world.field_72995_K)
                {
                    EntityVillagerSlime villager;
                    Random random = new Random();
                    int proffession = random.nextInt(9);
                    int sName = random.nextInt(sNames.length);
                    if (proffession == 0)
                    {
                        villager = new EntityVillagerSlime(world, 0);
                        // x - 2 is the middle of the floor run x -1..-3; z + 1 and y + 3 are as in
                        // rotation 3.
                        villager.func_70012_b(x - 2, y + 3, z + 1, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 1)
                    {
                        villager = new EntityVillagerSlime(world, 4);
                        villager.func_70012_b(x - 2, y + 3, z + 1, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }

                    else if (proffession == 2)
                    {
                        villager = new EntityVillagerSlime(world, 7);
                        villager.func_70012_b(x - 2, y + 3, z + 1, 0.0F, 0.0F);
                        villager.func_96094_a(sNames[sName]);
                        world.func_72838_d(villager);
                    }
                    else
                    {
                        LogHelper.info("No Slime Villager Spawned");
                    }
                }
                // One item is used per successful build, outside the field_72995_K guard.
                --itemstack.field_77994_a;
            }

            else
            {
                // Logged instead of building; nothing is written and the stack is unchanged.
                LogHelper.warning("Cannot spawn slime village buildings on anything but dirt, gravel, grass and sand");
            }
        }
        // Reached after whichever branch ran, whether it built or only logged a warning. The
        // result is true in every case.
        return true;
    }

    /**
     * Returns the constant name field; nothing in this class calls it.
     */
    public String getName(){

        return name;
    }
}
