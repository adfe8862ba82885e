// Stand-in for LibGui's Icon.
package io.github.cottonmc.cotton.gui.widget.icon;

import net.minecraft.class_332;

public interface Icon {
    void paint(class_332 context, int x, int y, int size);
}
