package unnamed;

/* An element of ItemListMessage's items. */
public final class ItemEntry {
}
