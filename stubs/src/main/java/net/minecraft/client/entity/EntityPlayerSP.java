// Host stand-in.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(Minecraft mc, World world, Session session, int dimension) { field_71093_bK = dimension; }
	public String func_70005_c_() { return "Player"; }
}
