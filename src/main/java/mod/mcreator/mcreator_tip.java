/*
 * Draws a fixed instruction line on the in-game HUD each frame. load subscribes a handler to the
 * Forge event bus at highest priority. The handler reacts only to the non-cancelable overlay event
 * for the HELMET element, and it writes the text at a fixed offset from half the resolution
 * values. It also resolves the player, preferring the integrated server's copy when one exists.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_tip extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.HIGHEST)
		public void eventHandler(RenderGameOverlayEvent event) {
			// For the HELMET element, both the cancelable Pre event and the non-cancelable Post
			// event arrive. Filtering on isCancelable makes the text draw once per frame, after
			// that element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				{
					EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					Object player = entity;
					// No integrated server when connected to a remote one
					if (server != null) {
						World world = server.func_71218_a(entity.field_71093_bK);
						// Players are matched by name. If several share the name, the last one
						// wins; with no match, the client player is kept.
						for (EntityPlayer entityMP : world.field_73010_i) {
							if (entityMP.func_70005_c_().equals(entity.func_70005_c_())) {
								player = entityMP;
							}
						}
					}
					int x = (int) ((EntityPlayer) player).field_70165_t;
					int y = (int) ((EntityPlayer) player).field_70163_u;
					int z = (int) ((EntityPlayer) player).field_70161_v;
					// The offsets -164 and -115 place the text relative to posX and posY, so its
					// position moves with the resolution.
					Minecraft.func_71410_x().field_71466_p.func_78276_b("IMPORTANT: Left-Click while using a mod sword to use its special habilty", posX + -164, posY + -115, -1);
				}
			}
		}

	}
}
