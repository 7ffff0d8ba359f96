// Part of the plain stand-in for the Minecraft 1.8.9 / Forge host, not part of the mod.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modId;

	/** Stand-in: the config folder of the run and the mod's id. */
	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile() { return new File(configDir, modId + ".cfg"); }
}
