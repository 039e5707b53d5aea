// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Concrete here, so a test can build one, unlike the game's abstract EntityPlayer.
 */
public class EntityPlayer extends Entity {}
