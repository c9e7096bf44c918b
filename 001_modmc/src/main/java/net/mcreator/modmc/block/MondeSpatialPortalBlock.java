/*
 * A SpaconiPortalBlock whose frame is MONDE_SPATIAL_PORTAL_BLOC and whose dimension path is
 * monde_spatial.
 */
package net.mcreator.modmc.block;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;

public class MondeSpatialPortalBlock extends SpaconiPortalBlock {
	public MondeSpatialPortalBlock() {
		super(Modmcspaconium01ModBlocks.MONDE_SPATIAL_PORTAL_BLOC, "monde_spatial");
	}
}
