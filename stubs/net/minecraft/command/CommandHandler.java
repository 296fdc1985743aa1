// Stand-in for Minecraft's command manager: prints each command line, runs the registered ones.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CommandHandler {
	private final Map<String, CommandBase> commands = new HashMap<>();

	public void func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}

	public int func_71556_a(ICommandSender sender, String line) {
		System.out.println("/" + line + " at " + sender.func_174791_d());
		String[] words = line.split(" ");
		CommandBase command = commands.get(words[0]);
		if (command == null) {
			return 0;
		}
		// Unlike Minecraft's handler, this skips the permission check and reports nothing for an
		// unknown command.
		command.func_184881_a(sender.func_184102_h(), sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
