// Example host doing Forge's part: loads the mod on a side, then runs typed lines as a player's commands.
import java.util.Scanner;

import net.mcreator.pigstep.IProxyPigstepMod;
import net.mcreator.pigstep.PigstepMod;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class PigstepHost {
	public static void main(String[] args) throws Exception {
		SidedProxy sides = PigstepMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Forge picks the proxy from the side the game actually runs on, while this host picks it
		// from an optional first argument "server".
		String side = args.length > 0 && args[0].equals("server") ? sides.serverSide() : sides.clientSide();
		PigstepMod.proxy = (IProxyPigstepMod) Class.forName(side).newInstance();
		PigstepMod mod = new PigstepMod();
		MinecraftServer server = new MinecraftServer();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent(server));
		Entity player = new Entity(new World(server, false), 0.5, 64, 0.5);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			server.func_71187_D().func_71556_a(player, in.nextLine().replaceFirst("^/", ""));
		}
	}
}
