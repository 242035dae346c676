/*
 * Prints one constant from each of three resource tables, each labelled with the name given beside
 * it.
 */
import app.res.Drawables;
import app.res.Layouts;
import app.res.Strings;

/** Reads one identifier of each kind by name and prints it in decimal and hex. */
public class Example {
    public static void main(String[] args) {
        print("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
        print("Layouts.custom_dialog", Layouts.custom_dialog);
        print("Strings.search_menu_title", Strings.search_menu_title);
    }

    private static void print(String name, int id) {
        // The %08X pattern pads to eight hex digits, so all 32 bits show, as in 0x7F0800BD.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
