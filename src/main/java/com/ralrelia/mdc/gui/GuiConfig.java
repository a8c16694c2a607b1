/*
 * Shows a screen for editing a flat JSON object of primitive settings. GuiSlotConfig lists the
 * entries and tracks the selected index, together with the maps from index to name and from name
 * to value. While an entry is selected, a dialog shows the editor that matches its type, and the
 * value Save button writes the result back into jsonMap. The main Save button copies jsonMap into
 * a new JsonObject for SaveEvent and returns to the parent screen, while Cancel returns with no
 * callback. Every button press rebuilds the button list and clears the selection.
 */
package com.ralrelia.mdc.gui;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

public class GuiConfig extends GuiScreen {

    private final GuiScreen parent;
    private final JsonObject settings;
    private final SaveEvent saveEvent;

    private GuiSlotConfig guiSlotConfig;

    /**
     * At most one of these three editors is non-null at a time, set by initInput and reset to null
     * after any button action.
     */
    private GuiButtonToggle guiBoolean;
    private GuiDecimalTextField guiNumber;
    private GuiTextField guiString;

    private GuiButton guiJsonValueSave;
    private GuiButton guiSave;
    private GuiButton guiJsonValueCancel;
    private GuiButton guiCancel;

    /**
     * Uses fixed sample data and no SaveEvent, so Save here only returns to the parent screen.
     */
    public GuiConfig(GuiScreen parent)
    {
            JsonObject test = new JsonObject();
            test.addProperty("string", "lalalalalaa");
            test.addProperty("number", 4935345);
            test.addProperty("boolean", true);
            test.addProperty("bool2", false);
            test.addProperty("string2", "lalalalalaa");
            test.addProperty("numbe2r", 4935345);
            test.addProperty("boole22an", true);
            test.addProperty("bool222", false);
            test.addProperty("strin2g", "lalalalalaa");
            test.addProperty("n1umber", 4935345);
            test.addProperty("bo1olean", true);
            test.addProperty("boo1l2", false);
            test.addProperty("stri1ng", "lalalalalaa");
            test.addProperty("num2ber", 4935345);
            test.addProperty("boo3lean", true);
            test.addProperty("bool22", false);
            test.addProperty("stri3ng", "lalalalalaa");
            test.addProperty("numb32er", 4935345);
            test.addProperty("bool54ean", true);
            test.addProperty("boo345l2", false);

            this.settings = test;
            this.saveEvent = null;

        this.parent = parent;
    }

    public GuiConfig(GuiScreen parent, JsonObject settings, SaveEvent saveEvent)
    {
        this.settings = settings;
        this.saveEvent = saveEvent;
        this.parent = parent;
    }

    @Override
    public void func_73866_w_() {

        int i=0;
        guiSlotConfig = new GuiSlotConfig(this, field_146297_k, this.settings, field_146294_l, field_146295_m);
        // i grows for every entry, including non-primitive ones, so each boolean toggle sits at
        // row y = 20 + i * 24; for example, the entry at index 2 lands at y = 68. These toggles
        // are added hidden.
        for(Map.Entry<String, JsonElement> entry : settings.entrySet())
        {
            if(entry.getValue().isJsonPrimitive())
            {
                JsonPrimitive prim = entry.getValue().getAsJsonPrimitive();
                if(prim.isBoolean())
                {
                    GuiButtonToggle toggle = new GuiButtonToggle(prim.getAsBoolean(), i, 20, 20 + i * 24, entry.getKey().toUpperCase());
                    toggle.field_146125_m = false;
                    field_146292_n.add(toggle);
                }
            }
            i++;

        }

        // The ids 50 and 51 are what func_146284_a matches to recognise the main Save and Cancel
        // buttons.
        field_146292_n.add(guiSave = new GuiButton(50, field_146294_l/2 + 20, field_146295_m - 30, 150, 20, "Save"));
        field_146292_n.add(guiCancel = new GuiButton(51, field_146294_l/2 - 20 - 150, field_146295_m - 30, 150, 20, "Cancel"));
    }

    public interface SaveEvent
    {
        public void onJsonSave(JsonObject json);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        this.func_146276_q_();

        // The list is drawn only while nothing is selected, so the dialog replaces it rather than
        // covering it.
        if(guiSlotConfig.selected == -1)
            guiSlotConfig.func_148128_a(mouseX, mouseY, partialTicks);


        if(guiSlotConfig.selected != -1)
        {
            int w = 130, h = 40;
            // The dialog is 260 by 80, centred on the screen.
            drawbox(field_146294_l/2 - w, field_146295_m/2 - h, w*2, h*2);
            String name = guiSlotConfig.jsonIntegerMap.get(guiSlotConfig.selected);
            JsonPrimitive primitive = guiSlotConfig.jsonMap.get(name);
            func_73732_a(field_146297_k.field_71466_p, "EDITING: "+name.replaceAll("_", " "), field_146294_l / 2, field_146295_m/2 - 35, -1);
            // Each editor is drawn only when its type matches the selected value and it has been
            // created.
            if(primitive.isBoolean() && guiBoolean != null)
                guiBoolean.func_146112_a(field_146297_k, mouseX, mouseY);
            if(primitive.isNumber() && guiNumber != null)
                guiNumber.func_146194_f();
            if(primitive.isString() && guiString != null)
                guiString.func_146194_f();
            guiJsonValueSave.func_146112_a(this.field_146297_k, mouseX, mouseY);
            guiJsonValueCancel.func_146112_a(this.field_146297_k, mouseX, mouseY);
        }

        // the main Save/Cancel buttons only work while no value is being edited
        guiSave.field_146124_l = guiSlotConfig.selected == -1;
        guiCancel.field_146124_l = guiSlotConfig.selected == -1;


        if(guiSlotConfig.selected == -1) {
            func_73732_a(field_146289_q, "Mod Division Core settings", field_146294_l / 2, 12, -1);
            guiSave.func_146112_a(this.field_146297_k, mouseX, mouseY);
            guiCancel.func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    /**
     * The value Save and Cancel buttons share id 20, so func_146284_a tells them apart by
     * reference. The number editor is filled with the number's string form, for example "4935345".
     */
    protected void initInput(int index)
    {
        String name = guiSlotConfig.jsonIntegerMap.get(index);
        JsonPrimitive primitive = guiSlotConfig.jsonMap.get(name);
        guiJsonValueSave = new GuiButton(20, field_146294_l / 2 + 5, field_146295_m / 2 + 15, 100, 15, "Save");
        guiJsonValueCancel = new GuiButton(20, field_146294_l / 2 - 100 - 5, field_146295_m / 2 + 15, 100, 15, "Cancel");

        field_146292_n.add(guiJsonValueCancel);
        field_146292_n.add(guiJsonValueSave);
        if(primitive.isBoolean())
            guiBoolean = new GuiButtonToggle(primitive.getAsBoolean(), 20, field_146294_l / 2 - 100, field_146295_m / 2 - 15, name.replaceAll("_", " "));

        if(primitive.isNumber())
        {
            guiNumber = new GuiDecimalTextField(field_146297_k.field_71466_p, field_146294_l / 2 - 100, field_146295_m / 2 - 15, 200, 20);
            guiNumber.func_146180_a(primitive.getAsNumber() + "");
            guiNumber.func_146195_b(true);
        }

        if(primitive.isString())
        {
            guiString = new GuiTextField(field_146297_k.field_71466_p, field_146294_l / 2 - 100, field_146295_m / 2 - 15, 200, 20);
            guiString.func_146180_a(primitive.getAsString());
            guiString.func_146195_b(true);
        }
    }

    @Override
    protected void func_146284_a(GuiButton gui) {
        // Clearing the list drops the hidden toggles and the dialog buttons, and only the two main
        // buttons are added back.
        field_146292_n.clear();
        field_146292_n.add(guiSave = new GuiButton(50, field_146294_l/2 + 20, field_146295_m - 30, 150, 20, "Save"));
        field_146292_n.add(guiCancel = new GuiButton(51, field_146294_l/2 - 20 - 150, field_146295_m - 30, 150, 20, "Cancel"));


        if(gui == guiJsonValueSave)
        {
            // The selection is still valid at this point because it is reset only at the end of
            // the method. Whichever editor exists overwrites the entry in jsonMap.
            String name = guiSlotConfig.jsonIntegerMap.get(guiSlotConfig.selected);
            if(guiBoolean != null)
                guiSlotConfig.jsonMap.put(name, new JsonPrimitive(guiBoolean.getValue()));
            if(guiNumber != null)
                guiSlotConfig.jsonMap.put(name, new JsonPrimitive(guiNumber.getValue()));
            if(guiString != null)
                guiSlotConfig.jsonMap.put(name, new JsonPrimitive(guiString.func_146179_b()));
        }

        if(gui.field_146127_k == 50)
        {
            if(this.saveEvent != null) {
                JsonObject newobj = new JsonObject();
                // Only jsonMap is copied, so entries without a primitive value in that map do not
                // reach SaveEvent.
                for(Map.Entry<String, JsonPrimitive> entry : guiSlotConfig.jsonMap.entrySet())
                {
                    newobj.add(entry.getKey(), entry.getValue());
                }
                this.saveEvent.onJsonSave(newobj);
            }
            field_146297_k.func_147108_a(parent);
        }

        if(gui.field_146127_k == 51)
        {
            field_146297_k.func_147108_a(parent);
        }

        // This runs for every button, so value Cancel simply discards the editor and closes the
        // dialog.
        guiBoolean = null;
        guiNumber = null;
        guiString = null;
        guiSlotConfig.selected = -1;
    }

    /**
     * Draws a grey quad extended 2 pixels above and below, then a black quad inset by 1 pixel,
     * which leaves a 1-pixel grey border. Texturing is switched off for these flat colours and
     * switched back on afterwards so later text still draws.
     */
    private void drawbox(int x, int y, int width, int height)
    {
        final Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        tessellator.func_78382_b();
        tessellator.func_78378_d(0x808080);
        tessellator.func_78374_a(x,                  y + height + 2, 0.0d, 0.0d, 1.0d);
        tessellator.func_78374_a(x + width,          y + height + 2, 0.0d, 1.0d, 1.0d);
        tessellator.func_78374_a(x + width,          y - 2,          0.0d, 1.0d, 0.0d);
        tessellator.func_78374_a(x,                  y - 2,          0.0d, 0.0d, 0.0d);
        tessellator.func_78378_d(0x000000);
        tessellator.func_78374_a(x + 1,                  y + height + 1, 0.0d, 0.0d, 1.0d);
        tessellator.func_78374_a(x + (width-1),          y + height + 1, 0.0d, 1.0d, 1.0d);
        tessellator.func_78374_a(x + (width-1),          y - 1,          0.0d, 1.0d, 0.0d);
        tessellator.func_78374_a(x + 1,                  y - 1,          0.0d, 0.0d, 0.0d);
        tessellator.func_78381_a();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {

        super.func_73864_a(mouseX, mouseY, mouseButton);
        // guiBoolean is not in field_146292_n, so its left clicks are handled here: func_146116_c
        // flips it, then func_146113_a is called.
        if(guiBoolean != null && mouseButton == 0 && guiBoolean.func_146116_c(this.field_146297_k, mouseX, mouseY))
        {
            guiBoolean.func_146113_a(this.field_146297_k.func_147118_V());
        }
        if(guiNumber != null)
            guiNumber.func_146192_a(mouseX, mouseY, mouseButton);
        if(guiString != null)
            guiString.func_146192_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public void func_73876_c()
    {
        // Forwards the screen tick to whichever text editor exists.
        if(guiNumber != null)
            guiNumber.func_146178_a();
        if(guiString != null)
            guiString.func_146178_a();
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode)
    {

        super.func_73869_a(typedChar, keyCode);
        // Key input goes to the text editors as well as to the base screen.
        if(guiNumber != null)
            guiNumber.func_146201_a(typedChar, keyCode);
        if(guiString != null)
            guiString.func_146201_a(typedChar, keyCode);
    }
}
