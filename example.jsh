import net.minecraft.*;
var button = new com.zenrovio.gui.WSmallButton(null);
button.setSize(40, 10);
button.setLabel(new class_2561("Go"));
var context = new class_332();
button.paint(context, 0, 0, 3, 3);
context.forEach(System.out::println);
/exit
