// Stand-in for LibGui's ScreenDrawing: hands each shape to the DrawContext stand-in.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public class ScreenDrawing {
    public static void texturedRect(class_332 context, int x, int y, int width, int height, class_2960 texture,
            float u1, float v1, float u2, float v2, int color) {
        // The color argument is dropped here, unlike LibGui, which tints the texture with it.
        context.add(List.of(texture, x, y, width, height, u1 * 256, v1 * 256, u2 * 256, v2 * 256));
    }

    public static void coloredRect(class_332 context, int x, int y, int width, int height, int color) {
        context.add(List.of(x, y, width, height, color));
    }

    public static void drawStringWithShadow(class_332 context, String text, HorizontalAlignment alignment,
            int x, int y, int width, int color) {
        context.add(List.of(text, alignment, x, y, width, color));
    }
}
