// Stand-in for LibGui's HorizontalAlignment.
package io.github.cottonmc.cotton.gui.widget.data;

/**
 * LibGui also has RIGHT.
 */
public enum HorizontalAlignment { LEFT, CENTER }
