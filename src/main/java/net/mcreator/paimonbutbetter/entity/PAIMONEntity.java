/*
 * A Mob subclass with no fields or behaviour of its own, so Paimon acts as a plain Mob.
 */
package net.mcreator.paimonbutbetter.entity;

import net.minecraft.world.entity.Mob;

public class PAIMONEntity extends Mob {
}
