/*
 * A static notice list shared app-wide; it stays null until something assigns it.
 */
package unnamed;

import java.util.List;

public class AppData {
    public static List<Notice> notices;
}
