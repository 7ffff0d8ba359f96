/*
 * Holds the mod's constant identifier, display name, version string and channel name for other
 * code to reference.
 */
package miletec.SlimeCarnage.common;

public class ModInformation 
{
	public static final String ID = "SlimeCarnage";
	public static final String NAME = "Slime Carnage";
	public static final String VERSION = "2.1.1";
	public static final String CHANNEL = "example";
}
