/*
 * Checks that painting a 40 by 10 button, with the mouse at 3,3 inside it, records the expected
 * draw calls, in order, into the recording context.
 */
package com.zenrovio.gui;

import static org.junit.Assert.assertEquals;

import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_339;
import org.junit.Test;

public class WSmallButtonTest {
    @Test
    public void paintsHoveredWithIconAndLeftLabel() {
        // The icon only records the position it is asked to paint at, so its entry in the expected
        // list shows where the button places it.
        WSmallButton button = new WSmallButton((context, x, y, size) -> context.add(List.of(x, y)));
        button.setSize(40, 10);
        button.setLabel(new class_2561("Go"));
        button.setAlignment(HorizontalAlignment.LEFT);
        class_332 context = new class_332();
        // The mouse at 3,3, relative to the widget, falls inside its 40 by 10 bounds, which the
        // test name treats as hovered.
        button.paint(context, 5, 7, 3, 3);
        assertEquals(10, button.getHeight());
        // Texture coordinates appear multiplied by 256 because the stub records them that way. The
        // two textured entries are the left and right halves, at x 5 and 25.
        assertEquals(List.of(
                List.of(class_339.field_22757, 5, 7, 20, 10, 0f, 86f, 20f, 96f),
                List.of(class_339.field_22757, 25, 7, 20, 10, 180f, 86f, 200f, 96f),
                List.of(5, 16, 10, 1, -1),
                List.of(7, 4),
                List.of("Go", HorizontalAlignment.LEFT, 25, 8, 40, 14737632)), context);
    }
}
