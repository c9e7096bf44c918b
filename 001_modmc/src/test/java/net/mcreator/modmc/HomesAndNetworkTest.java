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
import net.minecraft.client.Minecraft;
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
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6),
				Stream.of(CBGuiButtonMessage.class, FireballKeyMessage.class, MPCTGUIButtonMessage.class, TabletteButtonMessage.class,
						TabletteRaccourciClavierMessage.class, WorldVariablesSyncMessage.class, PlayerVariablesSyncMessage.class).map(channel::indexOf)
						.collect(Collectors.toSet()));
		channel.sendToServer(new TabletteRaccourciClavierMessage(1, 0));
		assertInstanceOf(TabletteMenu.class, p.f_36096_);
		ServerPlayer client = new ServerPlayer(p.getLevel());
		Minecraft.m_91087_().f_91074_ = client;
		vars(p).ArgentenBanque = 7;
		vars(p).syncPlayerVariables(p);
		assertEquals(7, vars(client).ArgentenBanque);
		WorldVariables world = WorldVariables.get(p.f_19853_);
		world.fact1yhome = 9;
		world.syncData(p.f_19853_);
		assertEquals(9, WorldVariables.get(new ClientLevel()).fact1yhome);
	}

	@Test
	void homesAndFactions() {
		ServerPlayer p = Play.player();
		ServerLevel level = p.getLevel();
		Commands commands = ServerLifecycleHooks.getCurrentServer().getCommands();
		var source = p.createCommandSourceStack();
		commands.performCommand(source, "sethome 10 64 -5");
		var bar = (ClientboundSetActionBarTextPacket) p.f_8906_.sent.get(p.f_8906_.sent.size() - 1);
		assertTrue(bar.isActionBar());
		assertEquals("Votre Maison a été définie", bar.getText().getString());
		for (String refused : List.of("sethome 1 2 x", "fjoin x", "fsethome 3 70 3", "tphome"))
			commands.performCommand(source, refused);
		assertEquals(new Vec3(10, 64, -5), p.position());
		WorldVariables world = WorldVariables.get(level);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(world.starforcexhome, world.starforceyhome, world.starforcezhome));
		commands.performCommand(source, "fjoin 1");
		commands.performCommand(source, "fsethome 3 70 3");
		level.getDataStorage().save();
		level.getDataStorage().clearCache();
		world = WorldVariables.get(level);
		assertEquals(List.of(3.0, 70.0, 3.0), List.of(world.starforcexhome, world.starforceyhome, world.starforcezhome));
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(p.saveWithoutId(new CompoundTag()));
		PlayerVariables v = vars(loaded);
		assertEquals(List.of(1.0, 10.0, 64.0, -5.0), List.of(v.faction, v.xhomepositionplayer, v.yhomepositionplayer, v.zhomepositionplayer));
	}
}
