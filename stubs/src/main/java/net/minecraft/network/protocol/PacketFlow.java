// Stand-in for the game.
package net.minecraft.network.protocol;
public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
