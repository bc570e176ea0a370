// Stand-in for Minecraft's Minecraft: the client's level, player and screen.
package net.minecraft.client;

import javax.annotation.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Only stores the screen, skipping Minecraft's close and init calls.
	 */
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
	}
}
