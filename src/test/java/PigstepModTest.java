/*
 * Tests that drive the mod through PigstepHost and by calling procedures directly, capturing
 * printed output in one buffer. The first runs the host on the client side and then the server
 * side and checks the combined transcript. The second checks that the procedures print nothing
 * without an entity or in a remote world.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;

import org.junit.Test;

import net.mcreator.pigstep.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class PigstepModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private void host(String input, String... args) throws Exception {
		// System.out is replaced and never restored, so both host runs append to the same buffer.
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		PigstepHost.main(args);
	}

	@Test
	public void clientAndServerLoadAndRunCommands() throws Exception {
		host("/startpigstep\n/stoppigstep\n");
		host("/stoppigstep\n", "server");
		// Each typed line is echoed with the player's position, followed by the commands its
		// procedure issues; the server run adds no OBJLoader line.
		String at = " at (0.5, 64.0, 0.5)\n", stop = "/stoppigstep" + at + "/stopsound @s" + at;
		assertEquals("OBJLoader: Domain pigstep has been added.\n/startpigstep" + at
				+ "/playsound pigstep:pigstep player @s" + at + stop + stop, out.toString());
	}

	@Test
	public void clientWorldOrNoEntityRunsNothing() {
		System.setOut(new PrintStream(out));
		Map<String, Object> dependencies = new HashMap<>();
		ProcedureStopPigStepCommandExecuted.executeProcedure(dependencies);
		dependencies.put("entity", new Entity(new World(new MinecraftServer(), true), 0, 0, 0));
		ProcedureStartPigStepCommandExecuted.executeProcedure(dependencies);
		assertEquals("", out.toString());
	}
}
