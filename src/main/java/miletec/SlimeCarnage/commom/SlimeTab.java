/*
 * Defines a creative tab named by the constructor's string whose func_78016_d returns
 * SlimeCarnage.OrangeGel.
 */
package miletec.SlimeCarnage.commom;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class SlimeTab extends CreativeTabs
{
	public SlimeTab(final String par1Str) {
		super(par1Str);
	}
	public Item func_78016_d() {
		return SlimeCarnage.OrangeGel;
	}
}
