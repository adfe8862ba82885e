// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 {
    public static final class_2960 field_22757 = new class_2960("textures/gui/widgets.png");
}
