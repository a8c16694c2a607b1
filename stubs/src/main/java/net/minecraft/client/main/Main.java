// Host stand-in for the game's start: loads the mods it is given, then plays typed lines on the screen.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import org.lwjgl.input.Mouse;

public class Main {
	/**
	 * Runs each named class's EventHandler methods as client pre-init, then replays stdin
	 * commands; the game's Main instead parses launch options and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Object mod = Class.forName(name).getDeclaredConstructor().newInstance();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, new FMLPreInitializationEvent(Side.CLIENT));
		}
		Minecraft mc = Minecraft.func_71410_x();
		for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
			String command = in.next();
			GuiScreen screen = mc.field_71462_r;
			if (command.equals("options"))
				mc.func_147108_a(new GuiOptions(null, mc.field_71474_y));
			else if (command.equals("click") && screen != null) {
				Mouse.x = in.nextInt();
				Mouse.y = in.nextInt();
				Mouse.down = true;
				screen.func_146274_d();
				frame(mc);
				Mouse.down = false;
				frame(mc);
			} else if (command.equals("type") && screen != null)
				for (char c : in.nextLine().substring(1).toCharArray())
					screen.func_146282_l(c, 0);
			else if (command.equals("key") && screen != null)
				screen.func_146282_l((char) 0, in.nextInt());
			else
				frame(mc);
		}
	}

	private static void frame(Minecraft mc) {
		System.out.println("-- frame");
		if (mc.field_71462_r != null) {
			mc.field_71462_r.func_73876_c();
			mc.field_71462_r.func_73863_a(Mouse.x, Mouse.y, 0);
		}
	}
}
