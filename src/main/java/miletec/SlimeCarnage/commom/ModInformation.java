/*
 * Holds the mod's identifier, display name, version string and channel name as constants.
 */
package miletec.SlimeCarnage.commom;

public class ModInformation
{
    public static final String ID = "SlimeCarnage";
    public static final String NAME = "Slime Carnage";
    public static final String VERSION = "1.0.5";
    public static final String CHANNEL = "example";
}
