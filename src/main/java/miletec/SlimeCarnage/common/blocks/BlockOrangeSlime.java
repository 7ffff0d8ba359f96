/*
 * A block that differs from BlockRedSlime only in the name string it passes up.
 */
package miletec.SlimeCarnage.common.blocks;

public class BlockOrangeSlime extends BlockRedSlime {
	
	public BlockOrangeSlime() {
		super("BlockOrangeSlime");
	}
}
