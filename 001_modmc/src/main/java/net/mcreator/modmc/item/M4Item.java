/*
 * Hands M4Entity.bullet to PistoletItem, which calls it on every release.
 */
package net.mcreator.modmc.item;

import net.mcreator.modmc.entity.M4Entity;

public class M4Item extends PistoletItem {
	public M4Item() {
		super(M4Entity::bullet);
	}
}
