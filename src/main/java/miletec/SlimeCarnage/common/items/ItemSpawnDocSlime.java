/*
 * Defines an item that spawns one EntityDocSlime at the used block and shows a single tooltip
 * line. Only when world.field_72995_K is false does it spawn the entity and take one item from the
 * stack.
 */
package miletec.SlimeCarnage.common.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import miletec.SlimeCarnage.common.SlimeCarnage;
import miletec.SlimeCarnage.mobs.EntityDocSlime;

public class ItemSpawnDocSlime extends Item {
	
	private final String name = "SpawnDocSlime";
	public ItemSpawnDocSlime() {
		this.func_77637_a(SlimeCarnage.slimeTab);
	}
	public String getName(){
		return name;
	}

	
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List<String> tooltip, boolean par4) {
		{
			tooltip.add("Spawns a Doc Slime");
		}
	}
	
/**
 * The slime is set at the clicked block's integer x and z, two blocks up, with both angles zero.
 * For example, a click at (5, 64, 5) gives (5.0, 66.0, 5.0), a block corner. When field_72995_K is
 * true, the method returns false with no spawn and no change to the stack.
 */
public boolean func_180614_a(ItemStack itemstack, EntityPlayer entityplayer, World world, BlockPos pos, EnumFacing side, float pX, float pY, float pZ) {
    if (!world.field_72995_K) {
        int i = pos.func_177958_n();
        int j = pos.func_177956_o();
        int k = pos.func_177952_p();
        EntityDocSlime oslime = new EntityDocSlime(world);
        oslime.func_70012_b((double)i + 0, (double)j + 2, (double)k + 0, 0.0F, 0.0F);
        world.func_72838_d(oslime);
        --itemstack.field_77994_a;

        return true;
    } else {
        return false;
 }
}

}
