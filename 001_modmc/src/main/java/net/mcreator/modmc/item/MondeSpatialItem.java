/*
 * A SpaconiItem that lights the MONDE_SPATIAL_PORTAL block rather than SPACONI_PORTAL.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;

public class MondeSpatialItem extends SpaconiItem {
	public MondeSpatialItem() {
		super(Modmcspaconium01ModBlocks.MONDE_SPATIAL_PORTAL);
	}
}
