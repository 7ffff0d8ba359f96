/*
 * The talking slime of the Old Man cave: behaves as EntityDocSlime with its own chat lines.
 */
package miletec.SlimeCarnage.mobs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityOldManSlime extends EntityDocSlime {
	/**
	 * One line is picked at random per interaction; nextInt is bounded by the array length, so
	 * lines can be added or removed with no other change.
	 */
	private static final String[] LINES = {
		"Old Man: It's dangerous to go alone! Take this.",
		"Old Man: The Slime Slayer in the chest is yours.",
		"Old Man: Beware the slimes of this land."
	};

	public EntityOldManSlime(World par1World) {
		super(par1World);
	}

	public int getOldManSlimeSize() {
		return this.getDocSlimeSize();
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
		// Only the server sends the message, so the player receives it once.
		if (!par1EntityPlayer.field_70170_p.field_72995_K) {
			par1EntityPlayer.func_145747_a(new ChatComponentText(LINES[this.field_70146_Z.nextInt(LINES.length)]));
		}
		// Returns false without calling super, so the EntityDocSlime interaction never runs for
		// this slime.
		return false;
	}
}
