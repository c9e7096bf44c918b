/*
 * Hands PistoletMitrailleurFeuEntity.bullet to PistoletItem, which builds one shot from it on each
 * release.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.entity.PistoletMitrailleurFeuEntity;

public class PistoletMitrailleurFeuItem extends PistoletItem {
	public PistoletMitrailleurFeuItem() {
		super(PistoletMitrailleurFeuEntity::bullet);
	}
}
