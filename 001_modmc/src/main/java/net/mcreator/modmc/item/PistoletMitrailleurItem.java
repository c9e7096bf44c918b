/*
 * A PistoletItem whose shots come from PistoletMitrailleurEntity.bullet, called on each release.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.entity.PistoletMitrailleurEntity;

public class PistoletMitrailleurItem extends PistoletItem {
	public PistoletMitrailleurItem() {
		super(PistoletMitrailleurEntity::bullet);
	}
}
