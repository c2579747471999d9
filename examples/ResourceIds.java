/*
 * Prints one line per listed resource of R, with its kind, its name and its integer id; main
 * passes each triple to show, which only formats it.
 */
import org.privivik.navit.R;

/** Prints a few resource ids of R, as app code would look them up: kind, name, id. */
public class ResourceIds {
    public static void main(String[] args) {
        // The kind and name strings are labels only, and nothing checks them against the constant
        // passed beside them.
        show("drawable", "airport_128_128", R.drawable.airport_128_128);
        show("drawable", "zoom_out_96_96", R.drawable.zoom_out_96_96);
        show("string", "app_name", R.string.app_name);
        show("raw", "af", R.raw.af);
        show("layout", "ua_com_vassiliev_filebrowser_layout", R.layout.ua_com_vassiliev_filebrowser_layout);
        show("id", "currentDirectoryTextView", R.id.currentDirectoryTextView);
        show("id", "fileListView", R.id.fileListView);
        show("id", "selectCurrentDirectoryButton", R.id.selectCurrentDirectoryButton);
        show("id", "upDirectoryButton", R.id.upDirectoryButton);
        show("array", "dialog_backup_restore_items", R.array.dialog_backup_restore_items);
        show("style", "NavitTheme", R.style.NavitTheme);
        show("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        show("xml", "navit_backup_rules", R.xml.navit_backup_rules);
    }

    private static void show(String kind, String name, int id) {
        // Kind is left-aligned in 8 columns and name in 36, then the id is shown as eight
        // zero-padded hex digits, so id 255 prints as 0x000000ff.
        System.out.printf("%-8s %-36s 0x%08x%n", kind, name, id);
    }
}
