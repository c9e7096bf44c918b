// Stand-in of the host (Minecraft 1.18): the client; it shares this process with the integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The player of this client; on this host it may be the server's player object itself. */
	@Nullable
	public Player f_91074_;
	@Nullable
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Options options = new Options();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Closes the open screen and opens the given one, which then adds its widgets. */
	public void setScreen(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
