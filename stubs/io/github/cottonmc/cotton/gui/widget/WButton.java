// Stand-in for LibGui's WButton, with the WWidget members it needs.
package io.github.cottonmc.cotton.gui.widget;

import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import io.github.cottonmc.cotton.gui.widget.icon.Icon;
import net.minecraft.class_2561;

public class WButton {
    protected int width;
    protected int height = 20;
    protected int iconSize = 16;
    protected HorizontalAlignment alignment = HorizontalAlignment.CENTER;
    private boolean enabled = true;
    private Icon icon;
    private class_2561 label;

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isFocused() { return false; }
    public Icon getIcon() { return icon; }
    public void setIcon(Icon icon) { this.icon = icon; }
    public class_2561 getLabel() { return label; }
    public void setLabel(class_2561 label) { this.label = label; }
    public void setAlignment(HorizontalAlignment alignment) { this.alignment = alignment; }

    /**
     * The height argument is ignored here, unlike LibGui's WWidget, which sets both width and
     * height.
     */
    public void setSize(int x, int y) { width = x; }
}
