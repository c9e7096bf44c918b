/*
 * Tests the mod's network channel, its synced variables and its home and faction commands against
 * a running test server. network() checks the channel's protocol version and message indices, and
 * which sync messages each player gets at login and when. homesAndFactions() runs the commands
 * through the server's dispatcher and checks the player and world variables they write. It also
 * checks that those variables outlive saving, loading and respawning.
 */
package net.mcreator.modmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.modmc.network.*;
import net.mcreator.modmc.network.Modmcspaconium01ModVariables.*;
import net.mcreator.modmc.world.inventory.TabletteMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSetActionBarTextPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

class HomesAndNetworkTest {
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(Modmcspaconium01ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void network() {
		ServerPlayer p = Play.player();
		SimpleChannel channel = Modmcspaconium01Mod.PACKET_HANDLER;
		// Only protocol version 1 is accepted, in both directions; version 2 is refused either
		// way.
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
		// Compared as a set, so the seven messages must take indices 0 to 6, in whatever order.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6),
				Stream.of(CBGuiButtonMessage.class, FireballKeyMessage.class, MPCTGUIButtonMessage.class, TabletteButtonMessage.class,
						TabletteRaccourciClavierMessage.class, WorldVariablesSyncMessage.class, PlayerVariablesSyncMessage.class).map(channel::indexOf)
						.collect(Collectors.toSet()));
		// The tablet shortcut message, sent from the client, opens the tablet menu on the server
		// player.
		channel.sendToServer(new TabletteRaccourciClavierMessage(1, 0));
		assertInstanceOf(TabletteMenu.class, p.f_36096_);
		// at login, its variables and its level's; another player's login and commands send the first nothing
		assertEquals(List.of(PlayerVariablesSyncMessage.class, WorldVariablesSyncMessage.class), p.f_8906_.sent.stream().map(Object::getClass).toList());
		WorldVariables world = WorldVariables.get(p.f_19853_);
		// Changed only on the server, with no sync yet, so the client copy must still differ until
		// syncData runs.
		double y = ++world.fact1yhome;
		ServerPlayer b = new ServerPlayer(p.getLevel());
		// The second player gets its own two login messages; its sethome and tphome must leave the
		// first player's home at 0 and send the first player nothing.
		ServerLifecycleHooks.getCurrentServer().getPlayerList().placeNewPlayer(b);
		assertEquals(2, b.f_8906_.sent.size());
		Commands commands = ServerLifecycleHooks.getCurrentServer().getCommands();
		commands.performCommand(b.createCommandSourceStack(), "/sethome 250 33 -41");
		commands.performCommand(b.createCommandSourceStack(), "/tphome");
		assertEquals(new Vec3(250, 33, -41), b.position());
		assertEquals(0, vars(p).xhomepositionplayer);
		assertEquals(2, p.f_8906_.sent.size());
		assertNotEquals(y, WorldVariables.get(new ClientLevel()).fact1yhome);
		world.syncData(p.f_19853_);
		assertEquals(y, WorldVariables.get(new ClientLevel()).fact1yhome);
	}

	@Test
	void homesAndFactions() {
		ServerPlayer p = Play.player();
		ServerLevel level = p.getLevel();
		Commands commands = ServerLifecycleHooks.getCurrentServer().getCommands();
		p.setPos(10.5, 63.2, -4.5);
		var source = p.createCommandSourceStack();
		// above the build height the procedure takes its error path: 0 for each axis, and the message
		commands.performCommand(source, "/sethome 1 400 1");
		// The action bar packet is the last one sent to the player.
		var bar = (ClientboundSetActionBarTextPacket) p.f_8906_.sent.get(p.f_8906_.sent.size() - 1);
		assertTrue(bar.isActionBar());
		assertEquals("Votre Maison a été définie", bar.getText().getString());
		assertEquals(0, vars(p).yhomepositionplayer);
		// Relative to (10.5, 63.2, -4.5) this stores (10.5, 64.2, -4.5); tphome lands on the
		// floors, (10, 64, -5).
		commands.performCommand(source, "/sethome ~ ~1 ~");
		// Each of these returns 0: a non-numeric argument, missing arguments, an unknown command,
		// a non-numeric faction, and fsethome before any fjoin.
		for (String refused : List.of("sethome 1 2 x", "sethome", "tphome x", "nothing", "fjoin x", "fsethome 3 70 3"))
			assertEquals(0, commands.performCommand(source, refused));
		commands.performCommand(source, "tphome");
		assertEquals(new Vec3(10, 64, -5), p.position());
		WorldVariables world = WorldVariables.get(level);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(world.starforcexhome, world.starforceyhome, world.starforcezhome));
		// After both fjoin commands the faction is still 1, as the reloaded player shows.
		commands.performCommand(source, "fjoin 1");
		commands.performCommand(source, "fjoin 1e1");
		// As a member of faction 1, fsethome writes the starforce home.
		commands.performCommand(source, "fsethome 3 70 3");
		// Saving and clearing the cache makes the next get read the world variables back from
		// saved data.
		level.getDataStorage().save();
		level.getDataStorage().clearCache();
		world = WorldVariables.get(level);
		assertEquals(List.of(3.0, 70.0, 3.0), List.of(world.starforcexhome, world.starforceyhome, world.starforcezhome));
		// A new player loaded from the first one's saved tag must carry the same faction and home.
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(p.saveWithoutId(new CompoundTag()));
		PlayerVariables v = vars(loaded);
		assertEquals(List.of(1.0, 10.0, 64.0, -5.0), List.of(v.faction, v.xhomepositionplayer, v.yhomepositionplayer, v.zhomepositionplayer));
		// dies and respawns: the new player keeps the variables, is sent them again and goes home
		vars(p).ArgentenBanque = 75;
		// Health 0 then respawn; the new player keeps the bank balance, faction and home, and its
		// first packet is the player sync.
		p.m_21153_(0);
		ServerPlayer q = ServerLifecycleHooks.getCurrentServer().getPlayerList().respawn(p);
		v = vars(q);
		assertEquals(List.of(75.0, 1.0, 10.0, 64.0, -5.0), List.of(v.ArgentenBanque, v.faction, v.xhomepositionplayer, v.yhomepositionplayer, v.zhomepositionplayer));
		assertInstanceOf(PlayerVariablesSyncMessage.class, q.f_8906_.sent.get(0));
		commands.performCommand(q.createCommandSourceStack(), "tphome");
		assertEquals(new Vec3(10, 64, -5), q.position());
		// faction 2 sets its own home and leaves faction 1's
		commands.performCommand(q.createCommandSourceStack(), "fjoin 2");
		commands.performCommand(q.createCommandSourceStack(), "fsethome 5 60 5");
		assertEquals(List.of(5.0, 60.0, 5.0, 3.0, 70.0, 3.0), List.of(world.fact1xhome, world.fact1yhome, world.fact1zhome, world.starforcexhome, world.starforceyhome, world.starforcezhome));
	}
}
