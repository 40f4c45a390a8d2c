/*
 * Checks the mod's on-screen tip: a Post overlay event for the HELMET element must draw the tip
 * once, colour -1 (opaque white), at a fixed offset from the screen centre, with or without a
 * server, while a Pre event or another element draws nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;

class HudTipTest {
	/**
	 * A 400 by 300 scaled screen, so its centre is (200, 150); the expected position is 164 left
	 * of and 115 above that centre, giving (36, 35).
	 */
	private final RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0F, new ScaledResolution(400, 300));
	private List<FontRenderer.Drawn> drawn;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@BeforeEach
	void joinWorld() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(true), "Steve");
		// The font's list belongs to the single Minecraft instance and outlives tests, so it is
		// cleared to count only this test's drawing.
		drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		drawn.clear();
	}

	@AfterEach
	void leaveWorld() {
		// Runs after every test, including those that start no server, and drops the client player
		// set in joinWorld.
		FMLCommonHandler.instance().handleServerStopped();
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private void assertTipDrawnOnce() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.HELMET));
		assertEquals(1, drawn.size());
		assertEquals("IMPORTANT: Left-Click while using a mod sword to use its special habilty", drawn.get(0).text);
		assertEquals(200 - 164, drawn.get(0).x);
		assertEquals(150 - 115, drawn.get(0).y);
		assertEquals(-1, drawn.get(0).color);
	}

	@Test
	void theHelmetPostPassDrawsTheTipAtTheCentreOffsets() {
		assertTipDrawnOnce();
	}

	@Test
	void withAnIntegratedServerTheTipIsDrawnOnceToo() {
		MinecraftServer server = new MinecraftServer();
		// The server's world holds a player with the client player's name, yet the tip must still
		// be drawn exactly once.
		new WorldServer(server, 0).field_73010_i.add(new EntityPlayerMP(server.func_71218_a(0), "Steve"));
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		assertTipDrawnOnce();
	}

	@Test
	void aPrePassOrAnotherElementDrawsNothing() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, ElementType.ALL));
		assertTrue(drawn.isEmpty());
	}
}
