package unnamed;

import java.util.List;

public final class ItemListMessage extends tb1<ItemListMessage, ItemListMessage.ItemListBuilder> implements sf1 {
    private static final ItemListMessage defaultInstance;
    private static volatile fg1<ItemListMessage> cachedParser;

    private int bitField0;
    private int mode;
    private String name;
    private wc1<ItemEntry> items;
    private ItemDetails details;
    private  boolean  enabled;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;

    public ItemListMessage() {
        this.name = "";
        this.items = tb1.C();
    }

    public static void doSetItemAt(ItemListMessage message, int i, ItemEntry value) {
        message.setItemAt(i, value);
    }

    public static void doSetName(ItemListMessage message, String value) {
        message.setName(value);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) defaultInstance.x();
    }

    // get instance
    public static ItemListMessage getDefaultInstance() {
        return defaultInstance;
    }

    // if it has details
    public final boolean hasDetails() {
        return (this.bitField0 & 8) != 0;
    }

    // get details
    public final ItemDetails getDetails() {
        ItemDetails message = this.details;
        return message == null ? ItemDetails.getDefaultInstance() : message;
    }

    // if it is enabled
    public final boolean isEnabled() {
        return flagA;
    }

    // get items
    public final List<ItemEntry> getItems() {
        return this.items;
    }

    // get item at index
    public final ItemEntry getItem(int index) {
        return this.items.get(index);
    }

    // get item count
    public final int getItemCount() {
        return this.items.size();
    }

    // set item at index
    public final void setItemAt(int index, ItemEntry value) {
        value.getClass();
        wc1<ItemEntry> protobufList = this.items;
        if (!protobufList.a()) {
            this.items = tb1.s(protobufList);
        }
        this.items.set(index, value);
    }

    public final boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    // get name
    public final String getName() {
        return this.name;
    }

    // set name
    public final void setName(String value) {
        value.getClass();
        this.bitField0 |= 2;
        this.name = value;
    }

    /* if it is active*/
    public final boolean isActive() {
        return this.flagB;
    }

    // has extra
    public final boolean hasExtra() {
        return (this.bitField0 & 64) != 0;
    }
    public final boolean isFlagged() {
        return this.flagC;
    }

    public final int getMode() {
        return this.mode;
    }

    @Override
    public final Object n(int i, Object obj, Object obj2) {
        switch (bw0.a[i - 1])
        {
            case 1:
                return new ItemListMessage();
            case 2:
                return new ItemListBuilder();
            case 3:
                Object[] objArr = new Object[10];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = ItemEntry.class;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                return tb1.q(defaultInstance, "", objArr);
            case 4:
                return defaultInstance;
            case 5:
                fg1<ItemListMessage> protocolBufferParser = cachedParser;
                if (protocolBufferParser == null) {
                    synchronized (ItemListMessage.class) {
                        protocolBufferParser = cachedParser;
                        if (protocolBufferParser == null) {
                            protocolBufferParser = new tb1.a<>(defaultInstance);
                            cachedParser = protocolBufferParser;
                        }
                    }
                }
                return protocolBufferParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ItemListBuilder extends b<ItemListMessage, ItemListBuilder> implements sf1 {
        public ItemListBuilder() {
            super(ItemListMessage.getDefaultInstance());
        }

        public final ItemEntry getItem(int i) {
            return ((ItemListMessage) c).getItem(i);
        }

        public final int getItemCount() {
            return ((ItemListMessage) c).getItemCount();
        }

        public final String getName() {
            return ((ItemListMessage) c).getName();
        }

        public final ItemListBuilder setItemAt(int i, ItemEntry value) {
            if (d) {
                s();
                d = false;
            }
            ItemListMessage.doSetItemAt((ItemListMessage) c, i, value);
            return this;
        }

        public final ItemListBuilder setName(String value) {
            if (d) {
                s();
                d = false;
            }
            ItemListMessage.doSetName((ItemListMessage) c, value);
            return this;
        }
    }

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        defaultInstance = itemListMessage;
        tb1.u(ItemListMessage.class, itemListMessage);
    }
}
