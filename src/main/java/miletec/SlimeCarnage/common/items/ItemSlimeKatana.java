/*
 * Defines a sword whose attack modifier is set from a per-instance damage value plus the
 * material's func_78000_c. The constructor stores this sum once, and func_111205_h reports it.
 */
package miletec.SlimeCarnage.common.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import miletec.SlimeCarnage.common.SlimeCarnage;

public class ItemSlimeKatana extends ItemSword {

private final String name = "SlimeKatana";

	public ItemSlimeKatana(Item.ToolMaterial material, float damage) {
		super(material);
		this.func_77625_d(1);
        this.func_77637_a(SlimeCarnage.slimeTab);
        // For example, a damage of 4 with a material value of 3 stores 7. Being final,
        // weaponDamage never changes afterwards.
        this.weaponDamage = damage + material.func_78000_c();
	}

	public String getName() {
		return name;
	}
	
	protected final float weaponDamage;

	@Override
	  public Multimap<String, AttributeModifier> func_111205_h() {
	    Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();
	    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));	    
	    return multimap;
	  }
	
}
