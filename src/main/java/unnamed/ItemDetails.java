/*
 * One shared instance, created eagerly, is returned by every getDefaultInstance call.
 */
package unnamed;

/* ItemListMessage's details. */
public final class ItemDetails {
    private static final ItemDetails defaultInstance = new ItemDetails();

    public static ItemDetails getDefaultInstance() {
        return defaultInstance;
    }
}
