/*
 * A block that differs from BlockRedSlime only in the name string it passes up.
 */
package miletec.SlimeCarnage.common.blocks;

public class BlockYellowSlime extends BlockRedSlime {
	
	public BlockYellowSlime() {
		super("BlockYellowSlime");
	}
}
