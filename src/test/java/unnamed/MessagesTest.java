/*
 * Plain JUnit tests of field-presence tracking in two message classes, run without Robolectric.
 * Clearing one UsageStatsMessage field resets only that field's has flag and returns its getter to
 * the default. ItemListMessage reports a name only after setName.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void usageStatsClearsOnlyTheBitItIsAskedTo() {
        UsageStatsMessage message = new UsageStatsMessage();
        message.setStartTime(7);
        message.setSource("app");
        message.setTotalTime(90);
        message.setScore(0.5);
        message.clearSource();
        assertFalse(message.hasSource());
        // A cleared string reads back as empty, not null.
        assertEquals("", message.getSource());
        // Each clear touches only its own field, so the other three flags still hold.
        assertTrue(message.hasStartTime() && message.hasTotalTime() && message.hasScore());
        message.clearTotalTime();
        message.clearScore();
        assertFalse(message.hasTotalTime() || message.hasScore());
        assertTrue(message.hasStartTime());
    }

    @Test
    public void itemListHasANameOnceItIsSet() {
        ItemListMessage message = new ItemListMessage();
        assertFalse(message.hasName());
        message.setName("x");
        assertTrue(message.hasName());
        // A name set on the builder reads back from the builder's own getter.
        assertEquals("y", ItemListMessage.newBuilder().setName("y").getName());
    }
}
