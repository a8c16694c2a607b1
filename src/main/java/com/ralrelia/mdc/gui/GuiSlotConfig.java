/*
 * List of the primitive entries of a settings JSON object, one 18-pixel row each, drawn as "name:
 * value". Clicking a row selects it and passes the row index to config.initInput. Objects, arrays
 * and nulls are skipped, so row numbers count primitives only.
 */
package com.ralrelia.mdc.gui;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.renderer.Tessellator;

public class GuiSlotConfig extends GuiSlot {

    private final GuiConfig config;

    public int selected = -1;
    /**
     * Maps row index to key, while jsonMap keeps key order and current values. Drawing a row looks
     * up its key here and then its value there.
     */
    public final Map<Integer, String> jsonIntegerMap = new HashMap<>();
    public final Map<String, JsonPrimitive> jsonMap = new LinkedHashMap<>();

    public GuiSlotConfig(GuiConfig config, Minecraft mc, JsonObject settings, int width, int height)
    {
        super(mc, width, height, 32, height - 40, 18);
        this.config = config;
        for(Map.Entry<String, JsonElement> entry : settings.entrySet())
            if(entry.getValue().isJsonPrimitive())
            {
                // Runs before the jsonMap insert, so size() is the new row's index: the first
                // primitive gets 0, the next 1.
                jsonIntegerMap.put(jsonMap.size(), entry.getKey());
                jsonMap.put(entry.getKey(), entry.getValue().getAsJsonPrimitive());
            }
    }

    @Override
    protected int func_148127_b() { return jsonMap.size(); }

    @Override
    protected void func_148144_a(int row, boolean doubleClick, int mouseX, int mouseY) {
        selected = row;
        config.initInput(row);
    }

    @Override
    protected boolean func_148131_a(int row) { return row == selected; }

    @Override
    protected void func_148123_a() {}

    @Override
    protected void func_148126_a(int row, int x, int y, int height, Tessellator tessellator, int mouseX, int mouseY) {
        String name = jsonIntegerMap.get(row);
        field_148161_k.field_71466_p.func_78261_a(name + ": " + jsonMap.get(name).getAsString(), x + 2, y + 1, -1);
    }
}
