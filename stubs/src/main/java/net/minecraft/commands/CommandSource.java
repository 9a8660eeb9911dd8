// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: who a command is run for.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
