/*
 * Holds a shared log4j logger named after this class.
 */
package net.mcreator.sculkhoard;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SculkHoardMod {

	public static final Logger LOGGER = LogManager.getLogger(SculkHoardMod.class);
}
