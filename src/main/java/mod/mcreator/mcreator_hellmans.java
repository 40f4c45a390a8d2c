package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_hellmans extends realitybreakerluckyblock.ModElement {

	public static Trigger trigger = new Trigger();

	public static class Trigger {
		// The advancement's only criterion is "minecraft:impossible", so this grant is the one way
		// to earn it.
		public void triggerAdvancement(EntityPlayerMP player) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no running server nothing is granted. The player's name is spliced into the
			// command, and "only" limits the grant to this one advancement.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(mcserv,
						"advancement grant " + player.func_70005_c_() + " only realitybreakerluckyblock:hellmans");
		}
	}
}
