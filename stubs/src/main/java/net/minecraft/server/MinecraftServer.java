// Host stand-in.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	private static final MinecraftServer server = new MinecraftServer();
	/**
	 * Only prints the sender and command instead of running it.
	 */
	private final ICommandManager commandManager = (sender, command) -> {
		System.out.println(sender.func_70005_c_() + " ran: " + command);
		return 1;
	};

	public static MinecraftServer func_71276_C() { return server; }
	public ICommandManager func_71187_D() { return commandManager; }
	public String func_70005_c_() { return "Server"; }
}
