/*
 * A protocol buffer lite message holding a name, a repeated list of item entries, an optional
 * details message, a mode and several boolean flags, with a nested builder for edits. Presence of
 * name and details is tracked as bits 2 and 8 of bitField0. dynamicMethod supplies the runtime
 * with new instances, builders, schema info, the shared default instance and a lazily created
 * parser. The builder sends each write through static helpers that call the message's setters on
 * its working instance, after a copy-on-write step when the builder was already built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ItemListMessage extends GeneratedMessageLite<ItemListMessage, ItemListMessage.ItemListBuilder> implements MessageLiteOrBuilder {
    /**
     * Created once in the static block and registered with the runtime; newBuilder,
     * getDefaultInstance and the parser all start from it.
     */
    private static final ItemListMessage defaultInstance;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<ItemListMessage> cachedParser;

    private int bitField0;
    private int mode;
    private String name;
    private Internal.ProtobufList<ItemEntry> items;
    private ItemDetails details;
    private  boolean  enabled;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;

    /**
     * The name starts empty and items starts as the shared empty protobuf list, which setItemAt
     * replaces with a mutable copy on its first write.
     */
    public ItemListMessage() {
        this.name = "";
        this.items = emptyProtobufList();
    }

    public static void doSetItemAt(ItemListMessage message, int i, ItemEntry value) {
        message.setItemAt(i, value);
    }

    public static void doSetName(ItemListMessage message, String value) {
        message.setName(value);
    }

    public static ItemListBuilder newBuilder() {
        // Builders are created from the shared default instance through createBuilder.
        return defaultInstance.createBuilder();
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
        // Falls back to the details type's default instance, so this getter does not return null
        // when details was never set.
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
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
        return this.items.get(index);
    }

    // get item count
    public final int getItemCount() {
        return this.items.size();
    }

    // set item at index
    public final void setItemAt(int index, ItemEntry value) {
        // The getClass call throws NullPointerException for a null value before the list is
        // touched.
        value.getClass();
        Internal.ProtobufList<ItemEntry> protobufList = this.items;
        // An unmodifiable list, such as the initial empty one, is swapped for a mutable copy
        // before writing. set only replaces an existing index and does not grow the list, so on an
        // empty list any index throws.
        if (!protobufList.isModifiable()) {
            this.items = mutableCopy(protobufList);
        }
        this.items.set(index, value);
    }

    public final boolean hasName() {
        return (this.bitField0 & 2) != 0;
    }

    // get name
    public final String getName() {
        // Returns the empty string from the constructor when unset; hasName tells an unset name
        // apart from an explicitly empty one.
        return this.name;
    }

    // set name
    public final void setName(String value) {
        // The null check runs before presence bit 2 is set, so a null argument leaves the message
        // unchanged.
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

    /**
     * Runtime hook: each MethodToInvoke value gets its object here, and any other value throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new ItemListMessage();
            case NEW_BUILDER:
                return new ItemListBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[10];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                // The only class in the schema array, giving the runtime the element type of the
                // repeated items field.
                objArr[4] = ItemEntry.class;
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = "";
                objArr[9] = "";
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ItemListMessage> protocolBufferParser = cachedParser;
                // Double-checked locking: the unlocked read avoids synchronizing once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                if (protocolBufferParser == null) {
                    synchronized (ItemListMessage.class) {
                        protocolBufferParser = cachedParser;
                        if (protocolBufferParser == null) {
                            protocolBufferParser = new DefaultInstanceBasedParser<>(defaultInstance);
                            cachedParser = protocolBufferParser;
                        }
                    }
                }
                return protocolBufferParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), and the matching set case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemListMessage, ItemListBuilder> implements MessageLiteOrBuilder {
        public ItemListBuilder() {
            super(ItemListMessage.getDefaultInstance());
        }

        public final ItemEntry getItem(int i) {
            return instance.getItem(i);
        }

        public final int getItemCount() {
            return instance.getItemCount();
        }

        public final String getName() {
            return instance.getName();
        }

        public final ItemListBuilder setItemAt(int i, ItemEntry value) {
            // Once build() has run, the working instance is copied before the next write and the
            // flag is reset, so later writes go straight to that copy.
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            ItemListMessage.doSetItemAt(instance, i, value);
            return this;
        }

        public final ItemListBuilder setName(String value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            ItemListMessage.doSetName(instance, value);
            return this;
        }
    }

    static {
        // Runs at class load, so defaultInstance is set before any static method or builder can
        // use it.
        ItemListMessage itemListMessage = new ItemListMessage();
        defaultInstance = itemListMessage;
        registerDefaultInstance(ItemListMessage.class, itemListMessage);
    }
}
