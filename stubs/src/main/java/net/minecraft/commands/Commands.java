// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: the command dispatcher: records each command given (leading '/' removed).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
