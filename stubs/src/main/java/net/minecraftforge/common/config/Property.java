// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.common.config;

public class Property {
	public enum Type {
		STRING('S'), INTEGER('I'), BOOLEAN('B'), DOUBLE('D');

		final char id;

		Type(char id) { this.id = id; }

		static Type of(char id) {
			for (Type t : values()) if (t.id == id) return t;
			return STRING;
		}
	}

	private final String name;
	private String value;
	private String defaultValue;
	final Type type;

	public Property(String name, String value, Type type) {
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
	}

	public String getName() { return name; }
	public Type getType() { return type; }
	public String getString() { return value; }
	public void setDefaultValue(String value) { defaultValue = value; }
	/**
	 * Forge's Property also marks itself as changed here, but this stub keeps no changed flag and
	 * only stores the value.
	 */
	public void set(String value) { this.value = value; }
	public void set(int value) { set(Integer.toString(value)); }
	public void set(boolean value) { set(Boolean.toString(value)); }

	public int getInt() { return getInt(Integer.parseInt(defaultValue)); }

	public int getInt(int _default) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return _default;
		}
	}

	public boolean isIntValue() { return getInt(0) == getInt(1); }
	public boolean getBoolean() { return getBoolean(Boolean.parseBoolean(defaultValue)); }
	public boolean getBoolean(boolean _default) { return isBooleanValue() ? Boolean.parseBoolean(value) : _default; }
	public boolean isBooleanValue() { return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value); }
}
