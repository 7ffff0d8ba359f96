// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	private final ImmutableSet<T> allowedValues;

	/**
	 * Unlike the game's PropertyEnum, this constructor does not reject two values with the same
	 * name.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	public Collection<T> func_177700_c() { return allowedValues; }
	public String func_177702_a(T value) { return value.func_176610_l(); }

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
		return new PropertyEnum<T>(name, clazz, Collections2.filter(Arrays.asList(clazz.getEnumConstants()), filter));
	}
}
