/*
 * Two static wrappers send a message at info or warn level to one shared log4j logger named by
 * ModInformation.ID.
 */
package miletec.SlimeCarnage.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Logs through log4j under the mod id.
 */
public class LogHelper {
	private static final Logger LOGGER = LogManager.getLogger(ModInformation.ID);

	public static void info(String message) {
		LOGGER.info(message);
	}

	public static void warning(String message) {
		LOGGER.warn(message);
	}
}
