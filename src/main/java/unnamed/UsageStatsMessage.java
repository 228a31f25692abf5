/*
 * A protocol buffer lite message carrying a start time, total time, label, source, score and
 * ratio, with presence bits in bitField0 and a nested builder. Each setter sets a bit and stores
 * the value, each clear resets the bit and restores the default, and the has methods test the
 * bits: 1 start time, 2 label, 4 source, 8 total time, 32 score. The builder edits its working
 * instance through the static do helpers after a copy-on-write step. dynamicMethod gives the
 * runtime new instances, builders, schema info, the default instance and a lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UsageStatsMessage extends GeneratedMessageLite<UsageStatsMessage, UsageStatsMessage.UsageStatsBuilder> implements MessageLiteOrBuilder {
    /**
     * Built in the static block and registered with the runtime; newBuilder, getDefaultInstance
     * and the parser all start from it.
     */
    private static final UsageStatsMessage defaultInstance;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<UsageStatsMessage> cachedParser;

    private long startTime;
    private long totalTime;
    private String label;
    private String source;
    private double score;
    private float ratio;
    private int bitField0;

    /**
     * Strings start non-null, so getLabel and getSource return a string even when the matching
     * presence bit is clear.
     */
    public UsageStatsMessage() {
        this.label = "";
        this.source = "";
    }

    /**
     * These static helpers let the nested builder apply setters and clears to its working
     * instance; each simply forwards to the instance method.
     */
    public static void doClearSource(UsageStatsMessage message) {
        message.clearSource();
    }

    public static void doSetScore(UsageStatsMessage message, double value) {
        message.setScore(value);
    }

    public static void doSetStartTime(UsageStatsMessage message, long value) {
        message.setStartTime(value);
    }

    public static void doSetLabel(UsageStatsMessage message, String value) {
        message.setLabel(value);
    }

    public static void doClearTotalTime(UsageStatsMessage message) {
        message.clearTotalTime();
    }

    public static void doSetTotalTime(UsageStatsMessage message, long value) {
        message.setTotalTime(value);
    }

    public static void doSetSource(UsageStatsMessage message, String value) {
        message.setSource(value);
    }

    public static void doClearScore(UsageStatsMessage message) {
        message.clearScore();
    }

    public static UsageStatsBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    // set score
    public final void setScore(double value) {
        // Bit 32 marks score as present, and a value of 0.0 still sets it, so hasScore tells an
        // explicit zero apart from an unset score.
        this.bitField0 |= 32;
        this.score = value;
    }

    // set startTime
    public final void setStartTime(long value) {
        // Bit 1 is set even for a value of 0, so hasStartTime reports true after setStartTime(0).
        this.bitField0 |= 1;
        this.startTime = value;
    }

    // set label
    public final void setLabel(String value) {
        // The getClass call throws NullPointerException for null before bit 2 is set, so a failed
        // call leaves the message unchanged.
        value.getClass();
        this.bitField0 |= 2;
        this.label = value;
    }

    // if has starTime
    public final boolean hasStartTime() {
        return (this.bitField0 & 1) != 0;
    }

    // get startTime
    public final long getStartTime() {
        return this.startTime;
    }

    // set total time
    public final void setTotalTime(long value) {
        // Bit 8 marks total time as present; clearTotalTime is the only way to remove it.
        this.bitField0 |= 8;
        this.totalTime = value;
    }

    // set source
    public final void setSource(String value) {
        // The null check runs before bit 4 is set, so a null source leaves both the bit and the
        // old value in place.
        value.getClass();
        this.bitField0 |= 4;
        this.source = value;
    }

    // get label
    public final String getLabel() {
        return this.label;
    }

    // if has source
    public final boolean hasSource() {
        return (this.bitField0 & 4) != 0;
    }

    public final String getSource() {
        return this.source;
    }

    // if it has total time
    public final boolean hasTotalTime() {
        return (this.bitField0 & 8) != 0;
    }


    public final long getTotalTime() {
        return this.totalTime;
    }

    // if it has score
    public final boolean hasScore() {
        return (this.bitField0 & 32) != 0;
    }

    public final double getScore() {
        return this.score;
    }

    // clear source
    public final void clearSource() {
        // -5 is ~4 in two's complement, so the AND clears only bit 4; for example, a bitField0 of
        // 13 (1 + 4 + 8) becomes 9.
        this.bitField0 &= -5;
        // Copies the source value from the default instance instead of writing a literal.
        this.source = defaultInstance.source;
    }

    // clear total time
    public final void clearTotalTime() {
        // -9 is ~8; for example, a bitField0 of 9 (1 + 8) becomes 1, leaving start time marked as
        // present.
        this.bitField0 &= -9;
        this.totalTime = 0;
    }

    // clear score
    public final void clearScore() {
        // -33 is ~32; for example, 33 (1 + 32) becomes 1, and the stored score returns to 0.0.
        this.bitField0 &= -33;
        this.score = 0.0d;
    }

    /**
     * Runtime hook: each MethodToInvoke value gets its object here, and any other value throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UsageStatsMessage();
            case NEW_BUILDER:
                return new UsageStatsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[7];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                return newMessageInfo(defaultInstance, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<UsageStatsMessage> protocolBufferParser = cachedParser;
                // Double-checked locking: the unlocked read skips synchronizing once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                if (protocolBufferParser == null) {
                    synchronized (UsageStatsMessage.class) {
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

    public static final class UsageStatsBuilder extends GeneratedMessageLite.Builder<UsageStatsMessage, UsageStatsBuilder> implements MessageLiteOrBuilder {
        public UsageStatsBuilder() {
            super(UsageStatsMessage.getDefaultInstance());
        }

        public final UsageStatsBuilder setLabel(String value) {
            // Once build() has run, the working instance is copied before this write and the flag
            // is reset, so following calls reuse that copy.
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doSetLabel(instance, value);
            return this;
        }

        public final UsageStatsBuilder clearTotalTime() {
            // Clearing follows the same copy-on-write step as setting, so a message already
            // returned by build() keeps its total time.
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doClearTotalTime(instance);
            return this;
        }

        public final UsageStatsBuilder setTotalTime(long value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doSetTotalTime(instance, value);
            return this;
        }

        public final UsageStatsBuilder setSource(String value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doSetSource(instance, value);
            return this;
        }

        public final UsageStatsBuilder clearScore() {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doClearScore(instance);
            return this;
        }

        public final UsageStatsBuilder clearSource() {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doClearSource(instance);
            return this;
        }

        public final UsageStatsBuilder setScore(double value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doSetScore(instance, value);
            return this;
        }

        public final UsageStatsBuilder setStartTime(long value) {
            if (isBuilt) {
                copyOnWriteInternal();
                isBuilt = false;
            }
            UsageStatsMessage.doSetStartTime(instance, value);
            return this;
        }
    }

    public static UsageStatsMessage getDefaultInstance() {
        return defaultInstance;
    }

    static {
        // Runs at class load, so defaultInstance is set before newBuilder, getDefaultInstance or
        // clearSource reads it.
        UsageStatsMessage usageStatsMessage = new UsageStatsMessage();
        defaultInstance = usageStatsMessage;
        registerDefaultInstance(UsageStatsMessage.class, usageStatsMessage);
    }
}
