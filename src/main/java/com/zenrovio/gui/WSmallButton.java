/*
 * Draws a compact client-side button 10 pixels tall. It joins the left and right halves of a row
 * in the widgets texture, chosen by the enabled and hover state. It then overlays a small marker
 * strip, an optional icon and an optional label.
 */
package com.zenrovio.gui;

import io.github.cottonmc.cotton.gui.client.ScreenDrawing;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import io.github.cottonmc.cotton.gui.widget.icon.Icon;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_339;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class WSmallButton extends WButton {
    /**
     * The texture span drawn is twice this, 10 texels, which matches the 10-pixel draw height.
     */
    private static final int HALF_HEIGHT = 5;

    public WSmallButton(@Nullable Icon icon) {
        setIcon(icon);
    }

    @Environment(EnvType.CLIENT)
    public void paint(class_332 context, int x, int y, int mouseX, int mouseY) {
        // Mouse coordinates are relative to the widget, so hovering is a bounds check from zero.
        boolean underMouse = mouseX >= 0 && mouseY >= 0 && mouseX < getWidth() && mouseY < getHeight();
        // Picks the texture row: 0 when disabled, 1 when normal, 2 when hovered or focused.
        int state = 1;
        if (!isEnabled()) {
            state = 0;
        } else if (underMouse || isFocused()) {
            state = 2;
        }

        // Texture coordinates in the 256x256 widgets texture, split into left and right halves
        float texel = 0.00390625f;
        float fleft = 0 * texel;
        // Rows are 20 texels apart, so state 2 starts at 86/256.
        float ftop = (46 + state * 20) * texel;
        int halfWidth = getWidth() / 2;
        if (halfWidth > 198) {
            halfWidth = 198;
        }
        float fwidth = halfWidth * texel;
        float fheight = HALF_HEIGHT * texel;
        // The right half is cut from the end of the 200-texel row so the texture's right edge
        // shows. A width of 40 samples u from 180 to 200.
        float fleftEnd = (200 - getWidth() / 2) * texel;
        class_2960 texture = class_339.field_22757;
        ScreenDrawing.texturedRect(context, x, y, getWidth() / 2, 10, texture,
                fleft, ftop, fleft + fwidth, ftop + 2 * fheight, 0xFFFFFFFF);
        ScreenDrawing.texturedRect(context, x + getWidth() / 2, y, getWidth() / 2, 10, texture,
                fleftEnd, ftop, 200 * texel, ftop + 2 * fheight, 0xFFFFFFFF);
        ScreenDrawing.coloredRect(context, x, y + 9, 10, 1, underMouse ? 0xFFFFFFFF : 0xFF000000);

        if (getIcon() != null) {
            getIcon().paint(context, x + 2, 2 + y + (5 - iconSize) / 2, iconSize);
        }
        if (getLabel() != null) {
            int color = 14737632;
            if (!isEnabled()) {
                color = 10526880;
            }

            // A left-aligned icon pushes the label past the icon plus a 2-pixel margin on each
            // side.
            int xOffset = getIcon() != null && alignment == HorizontalAlignment.LEFT ? 2 + this.iconSize + 2 : 0;
            ScreenDrawing.drawStringWithShadow(context, getLabel().method_30937(), alignment, x + xOffset, y + 1, width, color);
        }
    }

    @Override
    public void setSize(int x, int y) {
        // Assigns the fields directly, without calling the superclass setSize.
        width = x;
        height = y;
    }
}
