/*
 * Wraps each command-line argument in a TextValue. For each argument it then lists the indices of
 * the other arguments that compare equal and says whether it equals TextValue.EMPTY. Finally it
 * prints four resource ids as eight-digit hex.
 */
import app.resource.AttrIds;
import app.resource.StyleableIds;
import app.resource.TextValue;
import app.resources.AttributeIds;
import app.resources.LayoutIds;

/** Compares the texts given on the command line as TextValues, then prints a few ids. */
public class Example {

    public static void main(String[] args) {
        final TextValue[] values = new TextValue[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = new TextValue(args[i]);
        }
        for (int i = 0; i < values.length; i++) {
            final StringBuilder equal = new StringBuilder();
            for (int j = 0; j < values.length; j++) {
                // Skipping j == i keeps a value out of its own list; for arguments a b a, #0
                // prints " #2" and #1 prints " none".
                if (j != i && values[i].equals(values[j])) {
                    equal.append(" #").append(j);
                }
            }
            System.out.printf("#%d \"%s\" equals:%s; equals EMPTY: %b%n", i, values[i].getText(),
                    equal.length() == 0 ? " none" : equal, values[i].equals(TextValue.EMPTY));
        }
        System.out.printf("AttrIds.attrRoot = 0x%08x%n", AttrIds.attrRoot);
        System.out.printf("StyleableIds.attrsActionBar[indexFour] = 0x%08x%n",
                StyleableIds.attrsActionBar[StyleableIds.indexFour]);
        System.out.printf("LayoutIds.layout_7f0c0013 = 0x%08x%n", LayoutIds.layout_7f0c0013);
        System.out.printf("AttributeIds.attrs_01010107[index0] = 0x%08x%n",
                AttributeIds.attrs_01010107[AttributeIds.index0]);
    }
}
