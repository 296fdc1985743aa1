/*
 * Connects the mod to the game's lifecycle by forwarding each of the four Forge events to the
 * proxy in the static field. That field must be set before any handler runs, or the first handler
 * fails on a null proxy. On server start, it also registers two commands. Running either command
 * builds a dependency map holding the sender's entity and passes it to that command's procedure.
 */
package net.mcreator.pigstep;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pigstep.procedure.ProcedureStartPigStepCommandExecuted;
import net.mcreator.pigstep.procedure.ProcedureStopPigStepCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: hands each lifecycle event to its side's proxy.
 */
@Mod(modid = "pigstep", version = "1.0")
public class PigstepMod {
	/**
	 * Forge fills this field with an instance of the class named for the running side, so both
	 * named classes must implement IProxyPigstepMod.
	 */
	@SidedProxy(clientSide = "net.mcreator.pigstep.ClientProxyPigstepMod", serverSide = "net.mcreator.pigstep.ServerProxyPigstepMod")
	public static IProxyPigstepMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	/**
	 * First registers the commands that run the procedures.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Both commands are registered before the proxy's serverLoad runs, so anything that hook
		// does already finds them in place.
		event.registerServerCommand(command("startpigstep", ProcedureStartPigStepCommandExecuted::executeProcedure));
		event.registerServerCommand(command("stoppigstep", ProcedureStopPigStepCommandExecuted::executeProcedure));
		proxy.serverLoad(event);
	}

	/**
	 * A command that runs the procedure with the sender's entity.
	 */
	private static CommandBase command(String name, Consumer<Map<String, Object>> procedure) {
		// Each call builds a new anonymous command, and the name returned below is the key the
		// command manager looks it up by.
		return new CommandBase() {
			@Override
			public String func_71517_b() {
				return name;
			}

			@Override
			public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
				// A fresh map on each run means nothing carries over between calls, and the typed
				// arguments are ignored.
				Map<String, Object> dependencies = new HashMap<>();
				// The procedures read the entity under this key, and the test shows the stop
				// procedure does nothing when the key is absent.
				dependencies.put("entity", sender.func_174793_f());
				procedure.accept(dependencies);
			}
		};
	}
}
