/*
 * A creative tab labelled by its constructor argument, whose overridden method always returns
 * ModItems.OrangeGel.
 */
package miletec.SlimeCarnage.common;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import miletec.SlimeCarnage.init.ModItems;

public final class SlimeTab extends CreativeTabs {

	public SlimeTab(String label) {
		super(label);
	}
	@Override
    public Item func_78016_d() {
		return ModItems.OrangeGel;
    }
}
