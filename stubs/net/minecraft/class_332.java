// Stand-in for Minecraft's DrawContext: keeps the shapes drawn, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 extends ArrayList<List<Object>> {}
