/*
 * Drives the client through Main with commands fed on stdin. Each test checks what the font
 * prints, which screen is left open and which settings reach the save callback, or that debug
 * packets reach the server.
 */
package com.ralrelia.mdc;

import static org.junit.Assert.*;

import com.google.gson.*;
import com.ralrelia.mdc.debug.network.*;
import com.ralrelia.mdc.gui.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.Callable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ModDivisionCoreTest {
    private final Minecraft mc = Minecraft.func_71410_x();

    /**
     * Swaps System.out for a buffer while action runs, so drawn labels, which the font prints,
     * come back as one string.
     */
    private static String printed(Callable<?> action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        action.call();
        System.setOut(out);
        return bytes.toString();
    }

    private static String run(String... lines) throws Exception {
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        return printed(() -> { Main.main(new String[] {ModDivisionCore.class.getName()}); return null; });
    }

    @Test
    public void optionsScreenOpensSettingsAndReturns() throws Exception {
        String out = run("options", "click 19 11", "click 314 456", "click 400 254");
        // Done is added first, so it prints first. It is centred at 854/2-100+100 = 427, and its
        // 24-pixel label starts at 415, y 480/6+168+6 = 254. MDC Settings is 72 pixels wide and
        // centred at 55, so it starts at 19, y 11.
        assertTrue(out.contains("415,254 Done\n19,11 MDC Settings"));
        assertTrue(out.contains("319,379 boo345l2: false\n349,12 Mod Division Core settings"));
        assertNull(mc.field_71462_r);
    }

    @Test
    public void settingsScreenSavesEditsOnlyOnSave() throws Exception {
        List<JsonObject> saved = new ArrayList<>();
        JsonObject settings = new JsonParser().parse("{flag: true, count: 3, size: 4, name: a}").getAsJsonObject();
        mc.func_147108_a(new GuiConfig(null, settings, saved::add));
        run("click 319 37", "click 400 230", "click 470 258", "click 314 456");
        assertTrue(saved.isEmpty());
        mc.func_147108_a(new GuiConfig(null, settings, saved::add));
        // Rows start at y 32+4 = 36 and are 18 high, so y 37, 55, 73 and 91 select flag, count,
        // size and name; for example, (55-36)/18 = 1.
        run("click 319 37", "click 400 230", "click 379 205", "click 470 258", "click 319 55", "key 14",
                "type 1a2.5.", "click 470 258", "click 319 73", "key 14", "click 470 258", "click 319 91", "type b",
                "click 360 258", "click 510 456");
        // For count, backspace clears "3", then "1a2.5." keeps only 1, 2, . and 5 under the
        // decimal filter, giving 12.5. For size, backspace empties "4", and empty text reads as 0.
        assertEquals("{\"flag\":false,\"count\":12.5,\"size\":0,\"name\":\"a\"}", saved.get(0).toString());
        assertNull(mc.field_71462_r);
    }

    @Test
    public void debugCommandRunsOnServer() throws Exception {
        // Runs no commands, only preInit, so DebugPacketHandler.init() has run before packets are
        // sent.
        run();
        assertEquals("MessageDebugPacket Recv: time set day\nServer ran: time set day\n"
                + "MessageDebugPacket Recv: say hello\nServer ran: say hello\n", printed(() -> {
            DebugPacketHandler.INSTANCE.sendToServer(new MessageDebugPacket("time set day"));
            DebugPacketHandler.INSTANCE.sendToServer(new MessageDebugPacket("say hello"));
            return null;
        }));
    }
}
