/*
 * Defines a weapon-type enchantment that adds itself to the book list when constructed.
 */
package miletec.SlimeCarnage.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentSlimery extends Enchantment
{
	
	public EnchantmentSlimery(int id, int weight) {
		super(id, null, weight, EnumEnchantmentType.WEAPON);
		Enchantment.addToBookList(this);
		func_77322_b("slimery");
	}
	
	@Override
	public int func_77321_a(int level) {
		// Level 1 gives 5, 2 gives 15, 3 gives 25; func_77317_b adds 20 to these, giving 25, 35,
		// 45.
		return 5 + (level-1) * 10;
	}
	
	@Override
	public int func_77317_b(int level) {
		return func_77321_a(level)+20;
	}
	
	@Override
	public int func_77325_b() {
		return 3;
	}
}
