// Host stand-in.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer {
	/**
	 * Fixed name; the game returns the player's own name.
	 */
	public String func_70005_c_() { return "Player"; }
}
