// Stand-in of the game (Minecraft 1.7.10) for PowerSticks: not the game's code, only what the mod uses.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox
{
	/**
	 * Called once a tick by the server, for its own parts; the world does not call it on tile entities.
	 */
	void func_73660_a();
}
